// Compose UI text's TextStyle (renamed): kept, not drawn; a its span style, b() its colour (Unspecified, 16, when it has none).
package s4;

public class n0_2 {
    public f0_2 a;

    /**
     * Fixed here; Compose's TextStyle gives its span style's colour.
     */
    public long b() { return 16L; }
}
