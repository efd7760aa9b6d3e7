package viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/** Launches [block] (a suspend lambda taking the scope) in the view model's scope; the mask leaves the context and start to their defaults, as launch's. */
fun launchTracked(viewModel: ViewModel, context: CoroutineContext?, block: suspend (CoroutineScope) -> Unit, defaults: Int) =
    mi.d0_2.z(viewModel.viewModelScope, context, null, block as Function2<*, *, *>, defaults)
