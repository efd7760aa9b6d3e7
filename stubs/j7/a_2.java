// Lifecycle ViewModel Compose's LocalViewModelStoreOwner (renamed; a = current): one of the names of owner.LocalViewModelStoreOwner.
package j7;

public final class a_2 {
    public static androidx.lifecycle.h1_2 a(v2.p_2 composer) { return (androidx.lifecycle.h1_2) owner.LocalViewModelStoreOwner.getCurrent(composer); }
}
