/*
 * Saves the state of a suspended StateCollector.emit call: the result it is resumed with and a
 * label. On resumption it re-enters emit with a null value and itself, so emit picks up from the
 * saved point.
 */
package peltetec;

import collectors.StateCollector;

import continuations.BaseContinuation;

import coroutines.Continuation;

public final class StateContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final StateCollector owner;

    public StateContinuation(StateCollector owner, Continuation frame) {
        super(frame);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the resumption so the suspended call continues from its saved state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
