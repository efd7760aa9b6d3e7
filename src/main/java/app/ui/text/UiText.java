package app.ui.text;

/**
 * Common type for text the UI can show, either a literal string or a resource.
 */
public abstract class UiText {
}
