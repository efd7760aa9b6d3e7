// Compose UI's Modifier.rotate under an invented name, a plain stand-in: nothing is drawn, so the modifier carries no turn.
package app.generated;

public final class ModifierRotation {
    public static modifiers.Modifier rotate(Object modifier, float degrees) { return modifiers.ModifierCompanion.keep(modifier); }
}
