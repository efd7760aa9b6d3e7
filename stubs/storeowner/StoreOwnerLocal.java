// Lifecycle ViewModel Compose's LocalViewModelStoreOwner under another invented name: the same local as owner.LocalViewModelStoreOwner.
package storeowner;

public final class StoreOwnerLocal {
    public static final runtime.CompositionLocal local = owner.LocalViewModelStoreOwner.local;

    public static androidx.lifecycle.ViewModelStoreOwner current(v2.p_2 composer) { return owner.LocalViewModelStoreOwner.getCurrent(composer); }
}
