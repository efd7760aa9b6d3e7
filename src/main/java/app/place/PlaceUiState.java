package app.place;

import app.mode.ModeInfo;
import app.places.Place;

/** An overview's state (app/screen/ComposableLambda kind 6): its mode and the place chosen, if any. */
public final class PlaceUiState {
    public final ModeInfo mode;
    public final Place place;

    public PlaceUiState(ModeInfo mode, Place place) {
        this.mode = mode;
        this.place = place;
    }
}
