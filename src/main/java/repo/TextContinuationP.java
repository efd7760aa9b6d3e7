/*
 * Carries state for DefaultSchoolRepository.findByUid: a DataLoadParams slot, a String slot, the
 * last incoming result and a label. t stores the value, sets bit 31 of label and calls findByUid
 * with two nulls and this object.
 */
package repo;

import world.respect.datalayer.DataLoadParams;

public final class TextContinuationP extends oh.c_2 {
    public DataLoadParams L$0;
    public String L$1;
    public Object result;
    public int label;
    public final DefaultSchoolRepository this$0;

    public TextContinuationP(DefaultSchoolRepository DefaultSchoolRepository, oh.c_2 completion) {
        this.this$0 = DefaultSchoolRepository;
        super(completion);
    }

    @Override
    public final Object t(Object object) {
        this.result = object;
        // mark the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.this$0.findByUid(null, null, this);
    }
}
