// Compose UI text's font family resolver (renamed), a plain stand-in: b resolves a family, weight, style and synthesis to a state holding the family itself, as nothing is drawn.
package w4;

public final class e_2 implements d_2 {
    public v2.q2_2 b(n_2 family, j_2 weight, int style, int synthesis) { return new runtime.MutableStateImpl(family); }
}
