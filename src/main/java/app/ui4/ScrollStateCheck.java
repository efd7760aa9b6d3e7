/*
 * Reports one scroll-direction flag as a Boolean. Mode 0 is true while value is below maxValue,
 * and any other mode is true while value is above zero. For example, value 0 with maxValue 100
 * gives true in mode 0 and false otherwise.
 */
package app.ui4;

import xh.a_2;

public final class ScrollStateCheck implements a_2 {
    public final int mode;
    public final EventSource scrollState;

    public ScrollStateCheck(EventSource scrollState, int mode) {
        this.mode = mode;
        this.scrollState = scrollState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                EventSource state = this.scrollState;
                boolean canScroll = state.value.g() < state.maxValue.g();
                return canScroll;
            default:
                return this.scrollState.value.g() > 0.0F;
        }
    }
}
