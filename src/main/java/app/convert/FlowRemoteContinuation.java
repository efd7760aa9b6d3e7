/*
 * Resumption frame for a suspended RemoteRepo.observeRemote call: on resume it stores the value in
 * result and re-enters observeRemote through this frame.
 */
package app.convert;

import oh.ContinuationImpl;
import xf.PagingConfig;

public final class FlowRemoteContinuation extends ContinuationImpl {
    public Object result;
    public final RemoteRepo repo;
    public int state;
    public PagingConfig config;

    public FlowRemoteContinuation(RemoteRepo repo, ContinuationImpl completion) {
        super(completion);
        this.repo = repo;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Setting the top bit marks the re-entry as a resumption, and the two arguments are passed
        // as null.
        this.state = this.state | 0x80000000;
        return repo.observeRemote(null, null, this);
    }
}
