/*
 * of wraps the given string in a new StringUiText on every call.
 */
package support;

import app.ui.text.StringUiText;

/** The outlined step that shows a plain text as screen text. */
public final class UiTexts {
    public static StringUiText of(String text) {
        return new StringUiText(text);
    }
}
