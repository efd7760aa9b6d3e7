// Compose UI text's SpanStyle (renamed): f its font family, c weight, d style, e synthesis (null when not set).
package app.serial.lambda;

public final class f0_2 {
    public w4.n_2 f;
    public w4.j_2 c;
    public w4.h_2 d;
    public w4.i e;
}
