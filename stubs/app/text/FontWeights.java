// Compose UI text's FontWeight under an invented name: one of the names of w4.j_2 (semiBold is 600).
package app.text;

public final class FontWeights {
    public static final w4.j_2 semiBold = new w4.j_2(600);
}
