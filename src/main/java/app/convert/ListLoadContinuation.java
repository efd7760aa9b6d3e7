/*
 * Suspension state for EnrollmentDataSourceHttp.loadList. t saves the resumed result, sets the top
 * bit of labelBits, and calls loadList(null, null, this).
 */
package app.convert;

public final class ListLoadContinuation extends oh.c_2 {
    public xf.b_2 request;
    public Object result;
    public int labelBits;
    public final EnrollmentDataSourceHttp source;

    public ListLoadContinuation(EnrollmentDataSourceHttp source, oh.c_2 completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.source.loadList(null, null, this);
    }

}
