/*
 * Calls a stored Function1 with a Boolean when a() runs. Every switchId, including 2 with its
 * if/else, passes the inverse of negate and returns Unit.
 */
package app.compose2;

import kotlin.Unit;

public final class ToggleAction implements xh.a_2 {

    // Selects which callback variant this instance performs.
    public final int switchId;
    /**
     * Inverted before being passed on, so true makes the callback receive false.
     */
    public final boolean negate;
    public final kotlin.jvm.functions.Function1 callback;

    /**
     * Uses switchId 2, the if/else branch.
     */
    public ToggleAction(final kotlin.jvm.functions.Function1 callback, final boolean negate) {
        super(); this.switchId = 2;
        this.callback = callback;
        this.negate = negate;
    }

    public ToggleAction(final kotlin.jvm.functions.Function1 callback, boolean negate, int switchId) {
        super(); this.switchId = switchId;
        this.callback = callback;
        this.negate = negate;
    }

    @Override
    public final Object a() {
        switch (this.switchId) {
            case 0: {
                Boolean value = !this.negate;
                callback.invoke(value);
                break;
            }
            case 1: {
                Boolean value = !this.negate;
                callback.invoke(value);
                break;
            }
            case 2: {
                // negate true sends FALSE and negate false sends TRUE, the same value as !negate
                // in the other cases.
                if (this.negate) {
                    callback.invoke(Boolean.FALSE);
                } else {
                    callback.invoke(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            default: {
                Boolean value = !this.negate;
                callback.invoke(value);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
