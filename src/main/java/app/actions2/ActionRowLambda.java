/*
 * Drawing lambda whose kind decides what to draw. Kind 1 resolves the overview state's supporting
 * text and renders it, and every other kind draws nothing.
 */
package app.actions2;

/** The overview headline row's contents; kind 1 is its supporting text. */
public final class ActionRowLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object captured;
    public final int kind;

    public ActionRowLambda(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        v2.p_2 composer = (v2.p_2) c;
        switch (kind) {
            case 1:
                // captured must be an OverviewState whose supporting value is a UiText, or the
                // casts throw ClassCastException.
                app.tasks.TextBlocks.render(components.UiTextResolver.resolve((app.ui.text.UiText) ((overview.OverviewState) captured).supporting, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
