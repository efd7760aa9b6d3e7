/*
 * Resumption frame for a suspended RemoteRepo.listRemote call, carrying list and config slots. On
 * resume it records the value and re-enters listRemote through this frame.
 */
package app.convert;

import java.util.List;
import oh.ContinuationImpl;
import xf.PagingConfig;

public final class ListRemoteContinuation extends ContinuationImpl {
    public Object result;
    public final RemoteRepo owner;
    public int state;
    public List items;
    public PagingConfig config;

    public ListRemoteContinuation(RemoteRepo owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // With the top bit of state set, listRemote is re-entered as a resumption and the argument
        // is null.
        this.state = this.state | 0x80000000;
        return owner.listRemote(null, this);
    }
}
