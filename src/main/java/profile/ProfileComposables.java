/*
 * The single static method ignores all five arguments, including the composer and change flags, so
 * calling it emits no nodes.
 */
package profile;

/** A profile text (composables/ComposableLambda case 24): no first-commit line says what it draws, so it shows nothing. */
public final class ProfileComposables {
    public static void show(modifiers.MeasurePolicy modifier, styles.TextSpec style, composition.ScopeHolder scope, v2.p_2 composer, int changed) {
    }
}
