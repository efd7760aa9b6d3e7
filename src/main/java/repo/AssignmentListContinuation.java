/*
 * Carries state for AssignmentRepository.updateAll between calls: a List slot, the last incoming
 * result and a label. t stores the value, sets bit 31 of label and re-enters updateAll with null
 * and this object.
 */
package repo;

import java.util.List;

public final class AssignmentListContinuation extends oh.c_2 {
    public List L$0;
    public Object result;
    public int label;
    public final AssignmentRepository this$0;

    public AssignmentListContinuation(AssignmentRepository repository, oh.c_2 completion) {
        this.this$0 = repository;
        super(completion);
    }

    @Override
    public final Object t(Object object) {
        this.result = object;
        // mark the call as a resumption
        this.label |= 0x80000000;
        return this.this$0.updateAll(null, this);
    }
}
