// Navigation's NavBackStackEntry and its NavBackStackEntryImpl under invented names: navcore.NavBackStackEntry, and the state its SavedStateHandle lookup checks (the stand-in entry is on the back stack once made).
package app.backstack

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.entry.SavedStateHolderViewModel
import kotlin.reflect.KClass

typealias NavEntry = navcore.NavBackStackEntry

class NavEntryImpl(val entry: navcore.NavBackStackEntry) {
    val savedStateRestored = true
    val lifecycleRegistry = androidx.lifecycle.y_2().apply { d = androidx.lifecycle.p_2.CREATED }
    val lazyFactory = lazy {
        object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(type: KClass<T>): T = SavedStateHolderViewModel(entry.savedStateHandle) as T
        }
    }
}
