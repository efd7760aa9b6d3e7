// Compose foundation's LazyColumn under an invented name, a plain stand-in: runs its content over the one layout scope (runtime.LayoutScope); nothing is laid out or scrolled.
package app.ui3;

public final class LazyColumns {
    public static void create(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling, boolean userScrollEnabled, Object overscroll, kotlin.jvm.functions.Function1 content, v2.p_2 composer, int changed, int defaults) {
        content.invoke(runtime.LayoutScope.INSTANCE);
    }
}
