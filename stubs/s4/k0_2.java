// Compose UI text's TextLayoutResult (renamed), a plain stand-in: input a, paragraph b, packed size c; h gives the path of a range (nothing is laid out, so an empty path).
package s4;

public final class k0_2 {
    public final j0_2 a;
    public final n_2 b;
    public final long c;

    public k0_2(j0_2 a, n_2 b, long c) { this.a = a; this.b = b; this.c = c; }

    /** The bounding box of a character: nothing is laid out, so an empty box. */
    public n3.b_2 b(int offset) { return new n3.b_2(0f, 0f, 0f, 0f); }

    /**
     * Always empty; Compose's getPathForRange outlines the range.
     */
    public android.graphics.Path h(int start, int end) { return new android.graphics.Path(); }
}
