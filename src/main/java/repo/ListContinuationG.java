/*
 * Carries state for DefaultAppImageRepository.updateAll: a List slot, the last incoming result and
 * a label. t stores the value, sets bit 31 of label and re-enters updateAll with null and this
 * object.
 */
package repo;

import java.util.List;

public final class ListContinuationG extends oh.c_2 {
    public List L$0;
    public Object result;
    public int label;
    public final DefaultAppImageRepository this$0;

    public ListContinuationG(DefaultAppImageRepository DefaultAppImageRepository, oh.c_2 completion) {
        this.this$0 = DefaultAppImageRepository;
        super(completion);
    }

    @Override
    public final Object t(Object object) {
        this.result = object;
        // mark the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateAll(null, this);
    }
}
