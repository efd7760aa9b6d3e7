/*
 * Resumption frame for a suspended RemoteRepo.fetchRemote call: on resume it stores the value in
 * result and calls fetchRemote again through this frame.
 */
package app.convert;

import oh.ContinuationImpl;
import rq.DescSource;

public final class RemoteDescContinuation extends ContinuationImpl {
    public Object result;
    public final RemoteRepo repo;
    public int state;
    public DescSource source;

    public RemoteDescContinuation(RemoteRepo repo, ContinuationImpl completion) {
        super(completion);
        this.repo = repo;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Setting Integer.MIN_VALUE in state marks a resumption, and the argument is null.
        this.state = this.state | 0x80000000;
        return repo.fetchRemote(null, this);
    }
}
