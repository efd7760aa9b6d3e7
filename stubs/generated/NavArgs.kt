// Stands in for navigation's SavedStateHandle.toRoute under an invented name; hands on to the SavedStateHandle stand-in's.
package generated

import androidx.lifecycle.SavedStateHandle
import kotlin.reflect.KClass

object NavArgs {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun from(handle: SavedStateHandle, type: KClass<*>): Any = SavedStateHandle.toRoute(handle, type as KClass<Any>)
}
