/*
 * m hands its text and the composer to x9_2.b, with the remaining arguments fixed as written, and
 * returns Unit; kind is stored and never read.
 */
package app.tasks;

/**
 * The text of a plain tooltip (TextLabelLambda's two variants build kinds 1 and 2, which show the
 * text alike).
 */
public final class b1_2 implements xh.e_2 {
    public final String text;
    public final int kind;

    public b1_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        x9_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (v2.p_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
