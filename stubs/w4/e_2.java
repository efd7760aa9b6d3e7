// Compose UI text's font family resolver (renamed), a plain stand-in: b resolves a family, weight, style and synthesis to a state holding the family itself, as nothing is drawn; a resolves a request to the platform's typeface (X), the default one, as the stand-in loads no font.
package w4;

public final class e_2 implements d_2 {
    public v2.q2_2 b(n_2 family, j_2 weight, int style, int synthesis) { return new runtime.MutableStateImpl(family); }

    public Resolved a(o_2 request) { return new Resolved(android.graphics.Typeface.DEFAULT); }

    public static final class Resolved {
        public final Object X;

        public Resolved(Object X) { this.X = X; }
    }
}
