/*
 * Saves the state of a suspended ResultUpdateHandler.process call: the result it resumes with, a
 * label, and a ResultUpdate slot. Resuming re-enters process with itself, so process continues
 * from the saved point.
 */
package user;

import continuations.BaseContinuation;
import routes.ResultUpdate;

public final class ResultContinuation extends BaseContinuation {
    public Object result;
    public final ResultUpdateHandler owner;
    public int label;
    public ResultUpdate screen;

    public ResultContinuation(ResultUpdateHandler owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the resumption so the suspended call continues from its saved state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(this);
    }
}
