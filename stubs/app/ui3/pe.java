// Compose foundation's LazyRow (renamed, b), a plain stand-in: no renderer, so it lays out nothing.
package app.ui3;

public final class pe {
    public static void b(Object modifier, Object state, Object contentPadding, Object reverseLayout, Object arrangement, Object flingBehavior,
            boolean userScrollEnabled, Object overscroll, kotlin.jvm.functions.Function1 content, v2.p_2 composer, int changed, int defaults) {}
}
