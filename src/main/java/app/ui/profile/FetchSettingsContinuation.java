/*
 * Resumes ProfileRequests.fetchSettings the same way: t keeps the resumed value in result, sets
 * the top bit of stateBits and re-enters fetchSettings with itself. flow and key are never written
 * here.
 */
package app.ui.profile;

import web.WebAddress;
import app.generated.ProfileRequests;

import mh.c_2;

public final class FetchSettingsContinuation extends oh.c_2 {
    public WebAddress flow;
    public String key;
    public Object result;
    public int stateBits;

    public FetchSettingsContinuation(c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return ProfileRequests.fetchSettings(null, null, null, this);
    }
}
