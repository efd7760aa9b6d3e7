// Stands in for kotlinx.coroutines.flow.MutableStateFlow (l = compareAndSet); extends the real interface.
package pi

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface g1_2 : MutableStateFlow<Any?> {
    fun l(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)
}
