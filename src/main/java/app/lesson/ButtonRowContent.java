/*
 * Holds a kind and a captured value for a three-argument composable slot whose body uses neither
 * and emits nothing.
 */
package app.lesson;

/** The section list's button row (app/dispatch/SwitchLambda case 11, kind 2); no first-commit line says what it draws, so it draws nothing. */
public final class ButtonRowContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object captured;

    public ButtonRowContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Returns Unit without touching the composer.
     */
    @Override public Object invoke(Object scope, Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
