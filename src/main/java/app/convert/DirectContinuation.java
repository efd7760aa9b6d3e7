/*
 * Holds resumption state for TransformCollector.i. t saves the result, sets the top bit of
 * labelBits with Integer.MIN_VALUE, and calls i(null, this) on source.
 */
package app.convert;

public final class DirectContinuation extends oh.c_2 {
    public Object result;
    public int labelBits;
    public final TransformCollector source;

    public DirectContinuation(TransformCollector source, mh.c_2 completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.source.i(null, this);
    }

}
