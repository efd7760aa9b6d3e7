/*
 * Extends the settings state's three texts with the overview's mode and chosen place.
 */
package app.place;

import app.mode.ModeInfo;
import app.places.Place;

/** The overview screen's state as app/screen/ComposableLambda kind 6 reads it: its summary texts, its mode and the place chosen, if any; overview.OverviewState is the one made. */
public class PlaceUiState extends settings.SettingsState {
    public final ModeInfo mode;
    public final Place place;

    public PlaceUiState(app.ui.text.UiText headline, app.ui.text.UiText overline, app.ui.text.UiText supporting, ModeInfo mode, Place place) {
        // The three texts go to the settings state in headline, overline, supporting order.
        super(headline, overline, supporting);
        this.mode = mode;
        this.place = place;
    }
}
