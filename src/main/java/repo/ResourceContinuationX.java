/*
 * Carries state for DefaultTimeLimitRepository.storeTimeLimit: slots typed DataLoadParams,
 * TimeLimit and plain Object, the last incoming result and a label. t stores the value, sets bit
 * 31 of label and calls storeTimeLimit with two nulls and this object.
 */
package repo;

import world.respect.datalayer.DataLoadParams;

import model.TimeLimit;

public final class ResourceContinuationX extends oh.c_2 {
    public DataLoadParams L$0;
    public TimeLimit L$1;
    public Object L$2;
    public Object result;
    public int label;
    public final DefaultTimeLimitRepository this$0;

    public ResourceContinuationX(DefaultTimeLimitRepository DefaultTimeLimitRepository, oh.c_2 completion) {
        this.this$0 = DefaultTimeLimitRepository;
        super(completion);
    }

    @Override
    public final Object t(Object object) {
        this.result = object;
        // mark the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.this$0.storeTimeLimit(null, null, this);
    }
}
