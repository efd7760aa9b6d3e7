// Lifecycle's ViewModelStore (served only by Google's repository), a plain stand-in: one owner's view models by key.
package androidx.lifecycle

/**
 * Has no clear, so its models are never cleared.
 */
open class ViewModelStore {
    private val models = HashMap<String, ViewModel>()

    fun getOrPut(key: String, make: () -> ViewModel): ViewModel = models.getOrPut(key, make)
}
