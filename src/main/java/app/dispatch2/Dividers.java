/*
 * Holds two divider item lambdas, first and second, each taking scope, composer and change flags
 * and returning Unit without drawing anything.
 */
package app.dispatch2;

/** The section list's two divider items (app/dispatch/SwitchLambda case 11); no first-commit line says what they draw, so they draw nothing. */
public final class Dividers {
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> first = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> second = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
}
