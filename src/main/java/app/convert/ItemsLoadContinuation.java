/*
 * Suspension state for EnrollmentDbSource.storeItems. t saves the resumed result, sets the top bit
 * of labelBits, and calls storeItems(null, this); items and request are not set here.
 */
package app.convert;

import java.util.List;

public final class ItemsLoadContinuation extends oh.c_2 {
    public List items;
    public xf.b_2 request;
    public Object result;
    public int labelBits;
    public final EnrollmentDbSource source;

    public ItemsLoadContinuation(EnrollmentDbSource source, oh.c_2 completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.source.storeItems(null, this);
    }

}
