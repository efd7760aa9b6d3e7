/*
 * Turns screen text into a string during composition: a resource text is resolved through the
 * composer, and any other text is cast to a literal.
 */
package components;

import app.ui.text.StringResourceUiText;
import app.ui.text.StringUiText;
import app.ui.text.UiText;

/** Reads a UiText in composition: a literal as it is, a string resource through the composition's resources. */
public final class UiTextResolver {
    public static String resolve(UiText text, v2.p_2 composer) {
        if (text instanceof StringResourceUiText) {
            return app.ui3.RequestRunner.resolve(((StringResourceUiText) text).resource, composer, 0);
        }
        // A UiText of any other third kind throws ClassCastException here.
        return ((StringUiText) text).text;
    }
}
