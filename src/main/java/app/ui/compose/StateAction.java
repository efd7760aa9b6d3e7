/*
 * Runs one click action over a shared ListHolder, with the kind choosing which. The holder's value
 * must match the kind: an AppUiState for 19, a Boolean for 28, or a Function0 for the rest.
 * Otherwise the cast throws ClassCastException.
 */
package app.ui.compose;

import appstate.AppUiState;
import runtime.ListHolder;

/**
 * Click handlers over one state holder (merged; the kind picks the behaviour), as app/tasks/FabContent builds them:
 * 19 opens or closes the expandable floating action button of the frame state, 28 flips a Boolean (the visibility
 * toggle), and 23, 24, 26, 27 run the click handler the holder keeps up to date.
 */
public final class StateAction implements functions.ResourceProvider {
    public final ListHolder state;
    public final int kind;

    public StateAction(ListHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 19: {
                AppUiState s = (AppUiState) state.getValue();
                // In Kotlin's copy$default convention a set mask bit keeps the current field. With
                // only bit 1 clear, 65533 replaces just the drawer, which is given its open flag
                // negated.
                state.setValue(AppUiState.copy$default(s, null, app.screen.SectionState.copy(s.drawer, false, !s.drawer.open, 1), null, false, false, null, false, null, null, null, null, null, null, null, 65533));
                break;
            }
            case 28:
                state.setValue(!(Boolean) state.getValue());
                break;
            default:
                ((kotlin.jvm.functions.Function0) state.getValue()).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
