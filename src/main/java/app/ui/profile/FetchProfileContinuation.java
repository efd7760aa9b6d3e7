/*
 * Resumes ProfileRequests.fetchProfile: t keeps the resumed value in result, sets the top bit of
 * stateBits and re-enters fetchProfile with itself. This class never writes flow or key.
 */
package app.ui.profile;

import web.WebAddress;
import app.generated.ProfileRequests;

import mh.c_2;

public final class FetchProfileContinuation extends oh.c_2 {
    public WebAddress flow;
    public String key;
    public Object result;
    public int stateBits;

    public FetchProfileContinuation(c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return ProfileRequests.fetchProfile(null, null, null, this);
    }
}
