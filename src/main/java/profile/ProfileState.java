/*
 * The fields are final, so an edit builds a new instance through copy.
 */
package profile;

/** The profile form's state: the name entered and its error (cleared as the name changes, app/dispatch/ActionHandler 16). */
public final class ProfileState {
    public final String name;
    public final app.ui.text.UiText error;

    public ProfileState(String name, app.ui.text.UiText error) {
        this.name = name;
        this.error = error;
    }

    /** copy: the first bit of the mask keeps the name, the second the error; the form's other fields are not kept here. */
    public static ProfileState copy(ProfileState s, String name, Object error, Object a2, Object a3, Object a4, int mask) {
        // Example: mask 2 with name "Ann" gives name "Ann" and keeps s.error. Mask 0 takes both
        // arguments, so a null error clears it, and an error that is not a UiText throws
        // ClassCastException.
        return new ProfileState((mask & 1) != 0 ? s.name : name, (mask & 2) != 0 ? s.error : (app.ui.text.UiText) error);
    }
}
