/*
 * Resumption frame for a suspended SchoolSetupRepository.fetchSchoolAppSetup call. On resume it
 * keeps the value in result and re-enters that static method with owner as its first argument.
 */
package app.convert;

import oh.ContinuationImpl;
import rq.RemoteSource;

public final class RemoteContinuation extends ContinuationImpl {
    public Object result;
    public final SchoolSetupRepository owner;
    public int state;
    public RemoteSource source;

    public RemoteContinuation(SchoolSetupRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The top bit of state flags the resumption, so the middle argument is passed as null.
        this.state = this.state | 0x80000000;
        return SchoolSetupRepository.fetchSchoolAppSetup(owner, null, this);
    }
}
