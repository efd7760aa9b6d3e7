/*
 * Resumption frame for a suspended RemoteRepo.pageRemote call: the resume value goes into result
 * before pageRemote is re-entered with this frame.
 */
package app.convert;

import oh.ContinuationImpl;
import xf.PagingConfig;

public final class RemoteTaskContinuation extends ContinuationImpl {
    public Object result;
    public final RemoteRepo repo;
    public int state;
    public PagingConfig config;

    public RemoteTaskContinuation(RemoteRepo repo, ContinuationImpl completion) {
        super(completion);
        this.repo = repo;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The sign bit of state signals the resumption, so both arguments are null.
        this.state = this.state | 0x80000000;
        return repo.pageRemote(null, null, this);
    }
}
