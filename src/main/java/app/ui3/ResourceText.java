/*
 * Casts the given resource to app.model.z_2 and wraps it in a StringResourceUiText; a resource of
 * any other type throws ClassCastException.
 */
package app.ui3;

import app.ui.text.StringResourceUiText;

/** The outlined step that shows a string resource as screen text, under the assignment detail screen's name. */
public final class ResourceText {
    public static StringResourceUiText of(ok.z_2 resource) {
        return new StringResourceUiText((app.model.z_2) resource);
    }
}
