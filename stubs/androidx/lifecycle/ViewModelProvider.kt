// Lifecycle's ViewModelProvider (served only by Google's repository), a plain stand-in: an owner's view model of a class, made once by the factory and kept in the owner's store.
package androidx.lifecycle

import kotlin.reflect.KClass

class ViewModelProvider private constructor(private val owner: ViewModelStoreOwner, private val factory: Factory) {
    interface Factory {
        fun <T : ViewModel> create(type: KClass<T>): T
    }

    @Suppress("UNCHECKED_CAST")
    fun <T : ViewModel> get(type: KClass<T>): T = owner.viewModelStore.getOrPut(type.java.name) { factory.create(type) } as T

    companion object {
        fun create(owner: ViewModelStoreOwner, factory: Factory) = ViewModelProvider(owner, factory)
    }
}
