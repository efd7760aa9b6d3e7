/*
 * Wraps a string resource in a StringResourceUiText. extract, text and uiText are aliases that all
 * delegate to toUiText, so each call yields a new instance.
 */
package app.ui3;

import app.model.z_2;
import app.ui.text.StringResourceUiText;

/** The outlined step that shows a string resource as screen text. */
public final class ValueExtractor {
    public static StringResourceUiText toUiText(z_2 resource) {
        return new StringResourceUiText(resource);
    }

    public static StringResourceUiText extract(z_2 resource) { return toUiText(resource); }

    public static StringResourceUiText text(z_2 resource) { return toUiText(resource); }

    public static StringResourceUiText uiText(z_2 resource) { return toUiText(resource); }
}
