package app.ui.text;

/**
 * Common type for text the UI can show, either a literal string or a resource.
 */
public abstract class UiText {
    /** A literal text (app.media.SignupCoroutine shows a credential error's message). */
    public static UiText fromString(String text) { return new StringUiText(text); }

    public static UiText fromResource(app.model.Quantities resource) { return new StringResourceUiText(resource); }
}
