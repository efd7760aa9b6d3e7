// androidx.core's ViewCompat under an invented name: its per-view registry.
package insets;

public final class ScreenRouter {
    public static final java.util.WeakHashMap registry = new java.util.WeakHashMap();
}
