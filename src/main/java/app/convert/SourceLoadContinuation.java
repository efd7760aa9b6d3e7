/*
 * Suspension state for the static MediatorRepo.loadSource. t saves the resumed result, sets the
 * top bit of labelBits, and calls loadSource with source, null and this; owner is not set here.
 */
package app.convert;

import app.enrollment.SourceRequest;

public final class SourceLoadContinuation extends oh.c_2 {
    public SourceRequest owner;
    public Object result;
    public int labelBits;
    public final MediatorRepo source;

    public SourceLoadContinuation(MediatorRepo source, oh.c_2 completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return MediatorRepo.loadSource(this.source, null, this);
    }

}
