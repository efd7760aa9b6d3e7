/*
 * Resumes SessionOperation.execute: t keeps the resumed value in result, sets the top bit of
 * stateBits and calls execute again with null and itself.
 */
package app.ui.session;

import oh.c_2;

public final class SessionContinuation extends c_2 {
    public Object result;
    public int stateBits;
    public final SessionOperation owner;

    public SessionContinuation(SessionOperation owner, c_2 completion) {
        this.owner = owner;
        super(completion);
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
