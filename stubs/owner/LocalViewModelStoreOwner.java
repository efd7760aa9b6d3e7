// Lifecycle ViewModel Compose's LocalViewModelStoreOwner under an invented name: the owner that the stand-in NavHost provides (its back stack entry), or null.
package owner;

public final class LocalViewModelStoreOwner {
    public static final runtime.CompositionLocal local = new runtime.CompositionLocal(() -> null);

    /**
     * Gives null, without Compose's view-tree fallback.
     */
    public static androidx.lifecycle.ViewModelStoreOwner getCurrent(v2.p_2 composer) {
        return (androidx.lifecycle.ViewModelStoreOwner) composer.consume(local);
    }
}
