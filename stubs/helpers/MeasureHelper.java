// Compose foundation's windowInsetsPadding under an invented name, a plain stand-in: the modifier is kept, nothing is laid out.
package helpers;

public final class MeasureHelper {
    public static modifiers.Modifier insetsPadding(Object modifier, Object insets) { return modifiers.ModifierCompanion.keep(modifier); }
}
