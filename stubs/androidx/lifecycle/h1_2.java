// Lifecycle's ViewModelStoreOwner (renamed; f = getViewModelStore): one of the names of androidx.lifecycle.ViewModelStoreOwner.
package androidx.lifecycle;

public interface h1_2 extends ViewModelStoreOwner {
    default ViewModelStore f() { return getViewModelStore(); }
}
