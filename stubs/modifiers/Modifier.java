// Compose UI's Modifier under an invented name, a plain stand-in: nothing is laid out or drawn, so modifiers carry nothing.
package modifiers;

public interface Modifier { }
