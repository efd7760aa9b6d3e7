// Stands in for androidx.lifecycle.ViewModel and viewModelScope (served only by Google's repository): its jobs run on the main thread until it is cleared.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

open class ViewModel : c1_2() {
    @JvmField
    val viewModelScope: k7.a_2 = k7.a_2(SupervisorJob() + Dispatchers.Main.immediate)

    /**
     * Only cancels the scope; no onCleared callback runs, unlike the library's ViewModel.
     */
    fun clear() {
        viewModelScope.cancel()
    }
}

val ViewModel.viewModelScope: k7.a_2 get() = this.viewModelScope
