/*
 * A PlaceUiState subtype with nothing added: it passes headline, overline, supporting text, mode
 * and place straight to the base, so anything that reads a PlaceUiState can take it.
 */
package overview;

/** The overview screen's state (ComposeBlockLambda cases 5 and 12; app/content/LambdaDispatcher builds case 12 with it), a settings.SettingsState; app/screen/ComposableLambda kind 6, which LambdaDispatcher builds with it too, reads its mode and place as app.place.PlaceUiState. */
public class OverviewState extends app.place.PlaceUiState {
    public OverviewState(app.ui.text.UiText headline, app.ui.text.UiText overline, app.ui.text.UiText supporting, app.mode.ModeInfo mode, app.places.Place place) {
        super(headline, overline, supporting, mode, place);
    }
}
