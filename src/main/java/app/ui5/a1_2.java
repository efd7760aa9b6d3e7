/*
 * Composable content holder: m passes the stored X and Y, the composer and the value of
 * v2.q_2.F(1) to g1_2.c, then returns Unit.
 */
package app.ui5;

public final class a1_2 implements xh.e_2 {

    public final long X;

    public final xh.e_2 Y;

    public a1_2(long value, xh.e_2 content, int flags) {
        this.X = value;
        this.Y = content;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        v2.p_2 composer = (v2.p_2) composerArg;
        int changedFlags = v2.q_2.F(1);
        g1_2.c(this.X, this.Y, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }

}
