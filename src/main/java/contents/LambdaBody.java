/*
 * Composable content lambdas chosen by kind. invoke casts its first argument to the composer,
 * reads the captured object as the type that kind expects, and draws either a text or an icon. The
 * text helper first turns a UI text into a String, so a string resource is resolved in the current
 * composition.
 */
package contents;

import app.tasks.m4_2;
import app.tasks.x9_2;
import v2.p_2;

/** The app frame's content lambdas by kind: 1 the app bar's title, 3 a small FAB's label, 4 the expandable FAB's icon (close while open, add while shut). */
public final class LambdaBody implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    /**
     * captured is cast per kind: AppUiState for 1, FabItem for 3, and ExpandableState for any
     * other kind. A mismatched pair throws ClassCastException.
     */
    public final Object captured;

    public LambdaBody(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /** A screen text as shown: a plain text, a string resource's text, or nothing. */
    public static String text(Object text, p_2 composer) {
        if (text instanceof app.ui.text.StringUiText) return ((app.ui.text.StringUiText) text).text;
        if (text instanceof app.ui.text.StringResourceUiText) return app.ui3.RequestRunner.resolve(((app.ui.text.StringResourceUiText) text).resource, composer, 0);
        // Any other object is shown through String.valueOf, and null becomes the empty string.
        return text == null ? "" : String.valueOf(text);
    }

    @Override
    public Object invoke(Object c, Object changed) {
        p_2 composer = (p_2) c;
        switch (kind) {
            case 1:
                x9_2.b(text(((appstate.AppUiState) captured).title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                break;
            case 3:
                x9_2.b(text(((uistate.FabItem) captured).label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                break;
            // Every kind other than 1 and 3 lands here, 4 included.
            default:
                m4_2.b(((uistate.ExpandableState) captured).expanded ? "Close" : "Add", null, null, 0L, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
