package app.ui.text;

/**
 * Common type for text the UI can show, either a literal string or a resource.
 */
public abstract class UiText {
    /** A literal text (app.media.SignupCoroutine shows a credential error's message). */
    public static UiText fromString(String text) { return new StringUiText(text); }

    public static UiText fromResource(app.model.Quantities resource) { return new StringResourceUiText(resource); }

    /** A string resource (app/dispatch2/SuspendActionLambda 2: the time range error); each is an app.model.z_2. */
    public static UiText fromResource(strings.StringResource resource) { return new StringResourceUiText((app.model.z_2) resource); }
}
