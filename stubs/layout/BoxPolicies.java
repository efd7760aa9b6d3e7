// Compose foundation's BoxKt policies under an invented name: create is app.layout.BoxPolicies' boxMeasurePolicy, remember the default box's (TopStart), kept in a slot.
package layout;

public final class BoxPolicies {
    public static app.measure.LayoutPolicy create(Object alignment, boolean propagateMinConstraints) { return app.layout.BoxPolicies.boxMeasurePolicy(alignment, propagateMinConstraints); }

    public static BoxPolicy remember(v2.p_2 composer) {
        Object held = composer.rememberedValue();
        if (!(held instanceof BoxPolicy)) { held = new BoxPolicy(); composer.updateRememberedValue(held); }
        return (BoxPolicy) held;
    }
}
