// Compose UI's Modifier under an invented name: one of the names below modifiers.Modifier.
package layout;

public interface ScreenModifier { }
