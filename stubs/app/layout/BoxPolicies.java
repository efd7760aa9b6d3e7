// Compose foundation's BoxKt.maybeCachedBoxMeasurePolicy under an invented name: a box's policy, not measured.
package app.layout;

public final class BoxPolicies {
    /**
     * Both arguments are ignored here, unlike Compose.
     */
    public static app.measure.LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return new app.measure.LayoutPolicy(); }
}
