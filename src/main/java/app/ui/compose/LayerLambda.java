/*
 * Implements a one-argument function for a graphics layer. Each invoke reads the animated value
 * once, ignores both the layer argument and the value it read, and always returns Unit.
 */
package app.ui.compose;

/** The graphics layer block of ContentLambda kind 5 (kind 7): reads the animated value each time the layer is drawn. */
public final class LayerLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final motion.AnimatedValue animated;

    public LayerLambda(int kind, motion.AnimatedValue animated) {
        this.kind = kind;
        this.animated = animated;
    }

    @Override
    public Object invoke(Object layer) {
        animated.getValue();
        return kotlin.Unit.INSTANCE;
    }
}
