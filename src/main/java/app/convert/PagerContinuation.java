/*
 * Resumption frame for a suspended PagingRepo.fetchSource call: on resume it records the value in
 * result and calls fetchSource again through this frame.
 */
package app.convert;

import oh.ContinuationImpl;
import rq.RequestParams;

public final class PagerContinuation extends ContinuationImpl {
    public Object result;
    public final PagingRepo repo;
    public int state;
    public RequestParams source;

    public PagerContinuation(PagingRepo repo, ContinuationImpl completion) {
        super(completion);
        this.repo = repo;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The top bit of state signals the resumption, so the argument is passed as null.
        this.state = this.state | 0x80000000;
        return repo.fetchSource(null, this);
    }
}
