/*
 * Resumption frame for a suspended SchoolSetupRepository.uploadSetups call, with list and config
 * slots. On resume it keeps the value in result and calls uploadSetups again with this frame.
 */
package app.convert;

import java.util.List;
import oh.ContinuationImpl;
import xf.PagingConfig;

public final class ListPagingContinuation extends ContinuationImpl {
    public Object result;
    public final SchoolSetupRepository owner;
    public int state;
    public List items;
    public PagingConfig config;

    public ListPagingContinuation(SchoolSetupRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The sign bit of state flags the resumption, and the argument is null.
        this.state = this.state | 0x80000000;
        return owner.uploadSetups(null, this);
    }
}
