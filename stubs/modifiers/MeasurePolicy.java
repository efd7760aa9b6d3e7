// Compose UI's Modifier under another invented name: one of the names of modifiers.Modifier.
package modifiers;

public interface MeasurePolicy { }
