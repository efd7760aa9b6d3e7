// Lifecycle's ViewModelStoreOwner (served only by Google's repository): what keeps a screen's view models.
package androidx.lifecycle

interface ViewModelStoreOwner {
    val viewModelStore: ViewModelStore
}
