// Compose foundation's BoxKt under an invented name: the box measure policy for an alignment, not measured.
package layouts;

public final class BoxLayouts {
    /**
     * Alignment and propagateMinConstraints are both ignored here, unlike Compose, which uses them
     * to place and constrain the children.
     */
    public static measure.MeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) { return new measure.MeasurePolicy(); }
}
