/*
 * Casts the resource to z_2 before wrapping it, so a resource of another type throws
 * ClassCastException.
 */
package support;

import app.model.z_2;
import app.ui.text.StringResourceUiText;

/** The outlined step that shows a string resource as screen text. */
public final class ResourceTexts {
    public static StringResourceUiText of(resource.StringResource resource) {
        return new StringResourceUiText((z_2) resource);
    }
}
