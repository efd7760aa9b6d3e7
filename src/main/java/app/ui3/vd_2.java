/*
 * Wraps literal text in a new StringUiText on each call.
 */
package app.ui3;

import app.ui.text.StringUiText;

/** A UiText of literal text (EnrollmentTask kind 16's messages). */
public final class vd_2 {
    public static StringUiText a(String text) {
        return new StringUiText(text);
    }
}
