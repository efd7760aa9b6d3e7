/*
 * Wraps a string resource in a screen text, casting the resource to the type that the screen text
 * takes.
 */
package common;

import app.ui.text.StringResourceUiText;

/** The outlined step that shows a string resource as screen text. */
public final class UiTexts {
    public static StringResourceUiText fromResource(ok.z_2 resource) {
        return new StringResourceUiText((app.model.z_2) resource);
    }
}
