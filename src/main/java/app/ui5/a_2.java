/*
 * Placement callback that places the stored Y into the given scope, shifted back by Z along the
 * axis that X picks.
 */
package app.ui5;

public final class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {

    public final int X;

    public final f4.e1_2 Y;

    public final int Z;

    /**
     * Stored as Z, X and Y in that order; b_2 passes (padding, 0, placeable).
     */
    public a_2(int amount, int branch, f4.e1_2 placeable) {
        this.X = branch;
        this.Y = placeable;
        this.Z = amount;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        int branch = this.X;

        f4.d1_2 scope = (f4.d1_2) scopeArg;
        // Branch 0 shifts up: Z = 10 places the child at (0, -10). Any other branch shifts left,
        // to (-10, 0).
        switch (branch) {
            case 0:
                int height = this.Z;
                f4.d1_2.h(scope, this.Y, 0, -height);
                break;
            default:
                int width = this.Z;
                f4.d1_2.h(scope, this.Y, -width, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

}
