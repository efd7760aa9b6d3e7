/*
 * Resumes SessionFetcher.fetch: t stores the result, sets the sign bit of label and calls fetch on
 * the owner fixed at construction, passing this object.
 */
package session.fetch;

import oh.c_2;

public final class SessionFetchContinuation extends c_2 {
    public final SessionFetcher owner;
    public Object result;
    public int label;

    public SessionFetchContinuation(SessionFetcher owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(this);
    }
}
