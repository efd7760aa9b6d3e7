// Compose UI's clip under an invented name, a plain stand-in: the modifier is kept, nothing is drawn.
package helpers;

public final class ModifierBuilder {
    public static modifiers.Modifier withShape(Object modifier, Object shape) { return modifiers.ModifierCompanion.keep(modifier); }
}
