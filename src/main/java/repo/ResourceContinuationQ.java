/*
 * Carries state for DefaultSchoolRepository.storeSchool: slots typed DataLoadParams, School and
 * DataLoadState, the last incoming result and a label. t stores the value, sets bit 31 of label
 * and calls storeSchool with two nulls and this object.
 */
package repo;

import world.respect.datalayer.DataLoadParams;
import datalayer.DataLoadState;

import model.School;

public final class ResourceContinuationQ extends oh.c_2 {
    public DataLoadParams L$0;
    public School L$1;
    public DataLoadState L$2;
    public Object result;
    public int label;
    public final DefaultSchoolRepository this$0;

    public ResourceContinuationQ(DefaultSchoolRepository DefaultSchoolRepository, oh.c_2 completion) {
        this.this$0 = DefaultSchoolRepository;
        super(completion);
    }

    @Override
    public final Object t(Object object) {
        this.result = object;
        // mark the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.this$0.storeSchool(null, null, this);
    }
}
