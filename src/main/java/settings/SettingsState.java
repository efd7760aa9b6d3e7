/*
 * Immutable holder for the summary item's three texts; SettingsLambda kinds 1 to 3 read headline,
 * overline and supporting in that order.
 */
package settings;

/** The overview's summary item (ComposeBlockLambda case 12): its headline, overline and supporting texts. */
public class SettingsState {
    public final app.ui.text.UiText headline, overline, supporting;

    public SettingsState(app.ui.text.UiText headline, app.ui.text.UiText overline, app.ui.text.UiText supporting) {
        this.headline = headline;
        this.overline = overline;
        this.supporting = supporting;
    }
}
