/*
 * One function object serves three slots of the summary item: the constructor fixes which text it
 * draws, and each invoke resolves that UiText against the composer and renders it through
 * TextBlocks.render.
 */
package settingsui;

/** The overview summary item's contents by kind: 1 its headline, 2 its overline, 3 its supporting text. */
public final class SettingsLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * For kinds 1 to 3, captured must be a settings.SettingsState, or the casts in invoke throw
     * ClassCastException.
     */
    public final Object captured;
    public final int kind;

    public SettingsLambda(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        v2.p_2 composer = (v2.p_2) c;
        // A kind other than 1, 2 or 3 draws nothing and still returns Unit.
        switch (kind) {
            case 1:
                app.tasks.TextBlocks.render(components.UiTextResolver.resolve((app.ui.text.UiText) ((settings.SettingsState) captured).headline, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            case 2:
                app.tasks.TextBlocks.render(components.UiTextResolver.resolve((app.ui.text.UiText) ((settings.SettingsState) captured).overline, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            case 3:
                app.tasks.TextBlocks.render(components.UiTextResolver.resolve((app.ui.text.UiText) ((settings.SettingsState) captured).supporting, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
