// Compose UI's Alignment.Companion under an invented name: base is TopStart.
package h3;

public final class Alignments {
    public static final Object base = new Object();
}
