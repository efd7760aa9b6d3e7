/*
 * Resumption frame for a suspended BraveZoRepository2.submitAssignment call: the value it resumes
 * with goes into result before submitAssignment is re-entered with this frame.
 */
package app.convert;

import oh.ContinuationImpl;
import rq.ItemSource;

public final class ItemRepoContinuation extends ContinuationImpl {
    public Object result;
    public final BraveZoRepository2 owner;
    public int state;
    public ItemSource source;

    public ItemRepoContinuation(BraveZoRepository2 owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The top bit of state marks a resumption, so the argument is passed as null.
        this.state = this.state | 0x80000000;
        return owner.submitAssignment(null, this);
    }
}
