// Compose UI's Modifier (renamed), a plain stand-in: nothing is laid out or drawn, so modifiers carry nothing; modifiers.Modifier is the name every modifier has.
package h3;

public interface r_2 { }
