/*
 * Suspension state for the static EnrollmentDbSource.refresh. t saves the resumed result, sets the
 * top bit of labelBits, and calls refresh with source, null and this; request is not set here.
 */
package app.convert;

import app.enrollment.RefreshRequest;

public final class RequestRefreshContinuation extends oh.c_2 {
    public RefreshRequest request;
    public Object result;
    public int labelBits;
    public final EnrollmentDbSource source;

    public RequestRefreshContinuation(EnrollmentDbSource source, oh.c_2 completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return EnrollmentDbSource.refresh(this.source, null, this);
    }

}
