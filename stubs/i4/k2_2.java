// Compose's platform text input session (renamed), a plain stand-in.
package i4;

public interface k2_2 { }
