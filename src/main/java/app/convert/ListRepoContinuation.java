/*
 * Resumption frame for a suspended BraveZoRepository2.saveEntries call, with list and config
 * slots. On resume it stores the value in result and calls saveEntries again with this frame.
 */
package app.convert;

import java.util.List;
import oh.ContinuationImpl;
import xf.PagingConfig;

public final class ListRepoContinuation extends ContinuationImpl {
    public Object result;
    public final BraveZoRepository2 owner;
    public int state;
    public List items;
    public PagingConfig config;

    public ListRepoContinuation(BraveZoRepository2 owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The top bit of state signals a resumption rather than a fresh call, so the argument is
        // passed as null.
        this.state = this.state | 0x80000000;
        return owner.saveEntries(null, this);
    }
}
