// Compose animation's AnimatedContentKt (renamed): c is togetherWith, the enter and exit paired with z-index 0 and a default size transform.
package androidx.compose.animation;

public final class a_2 {
    public static animation.ContentTransform c(animation.EnterTransition enter, animation.ExitTransition exit) {
        return new animation.ContentTransform(enter, exit, 0.0f, new animation.SizeTransform());
    }
}
