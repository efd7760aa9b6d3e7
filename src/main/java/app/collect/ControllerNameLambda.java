/*
 * A single shared function object that maps a ConstraintController to its runtime class's simple
 * name, so NetworkRequestConstraintController yields "NetworkRequestConstraintController".
 */
package app.collect;

import constraints.ConstraintController;

import kotlin.jvm.functions.Function1;

import runtime.BaseLambda;
import kotlin.jvm.internal.Intrinsics;

public final class ControllerNameLambda extends BaseLambda implements Function1<Object, Object> {
    public static final ControllerNameLambda INSTANCE;

    @Override
    public final Object invoke(final Object o) {
        // A non-controller argument fails here with ClassCastException, and a null one fails the
        // next check before any name is read.
        final ConstraintController controller = (ConstraintController) o;
        Intrinsics.checkNotNullParameter((Object)controller, "it");
        return ((Object)controller).getClass().getSimpleName();
    }

    public ControllerNameLambda(final int arity) {
        super(arity);
    }

    static {
        INSTANCE = new ControllerNameLambda(1);
    }
}
