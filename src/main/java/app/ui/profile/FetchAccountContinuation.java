/*
 * Resumes ProfileRequests.fetchAccount: t keeps the resumed value in result, sets the top bit of
 * stateBits and calls fetchAccount again with this continuation.
 */
package app.ui.profile;

import app.generated.ProfileRequests;

import mh.c_2;

public final class FetchAccountContinuation extends oh.c_2 {
    public Object result;
    public int stateBits;

    public FetchAccountContinuation(c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return ProfileRequests.fetchAccount(null, null, this);
    }
}
