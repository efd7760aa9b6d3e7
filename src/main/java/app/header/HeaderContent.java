/*
 * A composable body that takes a composer and change flags. When state holds a place, it passes
 * the place's name as the first argument to app.tasks.x9_2.b; otherwise it emits nothing.
 */
package app.header;

import app.place.PlaceUiState;

/** An overview header's content (app/screen/ComposableLambda kind 6 builds kind 0): the chosen place's name, or nothing. */
public final class HeaderContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PlaceUiState state;
    public final int kind;

    public HeaderContent(PlaceUiState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The composer argument must be a v2.p_2, or the cast throws.
        v2.p_2 composer = (v2.p_2) composerArg;
        if (state.place != null) app.tasks.x9_2.b(state.place.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
