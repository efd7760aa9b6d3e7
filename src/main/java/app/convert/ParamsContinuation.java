/*
 * Suspension state for EnrollmentDataSourceHttp.loadWithParams. t saves the resumed result, sets
 * the top bit of labelBits, and calls loadWithParams(null, this); params is not set here.
 */
package app.convert;

import app.enrollment.ListParams;

public final class ParamsContinuation extends oh.c_2 {
    public ListParams params;
    public Object result;
    public int labelBits;
    public final EnrollmentDataSourceHttp source;

    public ParamsContinuation(EnrollmentDataSourceHttp source, oh.c_2 completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.source.loadWithParams(null, this);
    }

}
