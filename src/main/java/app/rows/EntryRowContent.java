/*
 * A four-argument composable lambda for the section list's entry rows that keeps a kind tag and
 * one captured value; invoke returns Unit.
 */
package app.rows;

/** The section list's entry rows (app/dispatch/SwitchLambda case 11, kind 1); no first-commit line says what a row draws, so it draws nothing. */
public final class EntryRowContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final Object captured;

    public EntryRowContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override public Object invoke(Object scope, Object index, Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
