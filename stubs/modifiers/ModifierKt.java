// Compose UI's materializeModifier under another invented name: hands on to modifiers.ComposeModifiers.
package modifiers;

public final class ModifierKt {
    public static MeasurePolicy materialize(Object modifier, v2.p_2 composer) { return ComposeModifiers.materialize(modifier, composer); }
}
