/*
 * Resumption frame for a suspended MediatorRepo.mediateList call, carrying item-list and config
 * slots. On resume it saves the value in result and re-enters mediateList.
 */
package app.convert;

import java.util.List;
import oh.ContinuationImpl;
import xf.PagingConfig;

public final class ListMediatorContinuation extends ContinuationImpl {
    public Object result;
    public final MediatorRepo owner;
    public int state;
    public List items;
    public PagingConfig config;

    public ListMediatorContinuation(MediatorRepo owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The top bit of state marks this as a resumption rather than a fresh call, so null
        // replaces the argument.
        this.state = this.state | 0x80000000;
        return owner.mediateList(null, this);
    }
}
