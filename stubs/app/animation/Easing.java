// Stands in for Compose's TwoWayConverter under an invented name: toVector turns a value into its animation vector.
package app.animation;

public final class Easing {
    public final kotlin.jvm.functions.Function1 toVector;

    public Easing(kotlin.jvm.functions.Function1 toVector) {
        this.toVector = toVector;
    }
}
