/*
 * Suspension state for EnrollmentDataSourceHttp.postItems. t saves the resumed result, sets the
 * top bit of labelBits, and calls postItems(null, this); items and request are not set here.
 */
package app.convert;

import java.util.List;

public final class ItemsMapContinuation extends oh.c_2 {
    public List items;
    public mg.g0_2 request;
    public Object result;
    public int labelBits;
    public final EnrollmentDataSourceHttp source;

    public ItemsMapContinuation(EnrollmentDataSourceHttp source, oh.c_2 completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.source.postItems(null, this);
    }

}
