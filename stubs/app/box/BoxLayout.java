// Compose foundation's BoxKt under another invented name: the box measure policy for an alignment, not measured.
package app.box;

public final class BoxLayout {
    /**
     * The alignment and propagateMinConstraints are ignored, and every call gives a fresh empty
     * policy.
     */
    public static app.layout.LayoutPolicy policyFor(Object alignment, boolean propagateMinConstraints) { return new app.layout.LayoutPolicy(); }
}
