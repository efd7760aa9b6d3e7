/*
 * Resumption frame for a suspended PagingRepo.observeFlow call: the resume value lands in result,
 * and observeFlow is then called again with this frame.
 */
package app.convert;

import oh.ContinuationImpl;
import xf.PagingConfig;

public final class FlowRepoContinuation extends ContinuationImpl {
    public Object result;
    public final PagingRepo repo;
    public int state;
    public PagingConfig config;

    public FlowRepoContinuation(PagingRepo repo, ContinuationImpl completion) {
        super(completion);
        this.repo = repo;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The sign bit of state tells observeFlow it is resuming, and the arguments are left null.
        this.state = this.state | 0x80000000;
        return repo.observeFlow(null, null, this);
    }
}
