// Compose UI text's text input session listener (renamed): a is told the old value (or null) and the new one.
package x4;

public interface d0_2 { void a(Object old, x_2 value); }
