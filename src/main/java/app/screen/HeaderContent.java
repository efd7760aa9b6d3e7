/*
 * Three-argument composable lambda for the feed list's header that keeps a kind tag, the view
 * model and a FlowHolder state; invoke returns Unit without reading any of them.
 */
package app.screen;

/** The feed list's header (app/dispatch/SwitchLambda case 2, kind 0); no first-commit line says what it draws, so it draws nothing. */
public final class HeaderContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object viewModel;
    public final app.state.FlowHolder state;

    public HeaderContent(int kind, Object viewModel, app.state.FlowHolder state) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override public Object invoke(Object scope, Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
