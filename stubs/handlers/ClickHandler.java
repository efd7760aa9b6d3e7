// A click action (a merged lambda under an invented name, kind 7) whose body no first-commit line holds: handled, does nothing.
package handlers;

public final class ClickHandler implements kotlin.jvm.functions.Function0<Object> {
    public ClickHandler(int kind, Object scope, Object state) { }

    @Override
    public Object invoke() { return Boolean.TRUE; }
}
