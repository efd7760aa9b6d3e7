/*
 * Resumes RetryOperation.execute: t stores the resumed value in result, sets the top bit of
 * stateBits and calls execute again with null arguments and itself.
 */
package app.ui.flow;

import oh.c_2;

public final class RetryContinuation extends c_2 {
    public Object result;
    public int stateBits;
    public final RetryOperation owner;

    public RetryContinuation(RetryOperation owner, c_2 completion) {
        this.owner = owner;
        super(completion);
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, null, this);
    }
}
