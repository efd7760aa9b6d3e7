/*
 * Immutable row data: the label as UiText and the trailing icon named by a plain string, both set
 * once.
 */
package shortcuts;

/** A shortcut row (ComposeBlockLambda case 1): its label and its trailing icon's name. */
public final class ShortcutItem {
    public final app.ui.text.UiText label;
    public final String icon;

    public ShortcutItem(app.ui.text.UiText label, String icon) {
        this.label = label;
        this.icon = icon;
    }
}
