/*
 * Resumption frame for a suspended SchoolPermissionRepository.requestGrant call: the resume value
 * goes into result, and requestGrant is then re-entered with this frame.
 */
package app.convert;

import oh.ContinuationImpl;
import rq.LocalSource;

public final class LocalRepoContinuation extends ContinuationImpl {
    public Object result;
    public final SchoolPermissionRepository owner;
    public int state;
    public LocalSource source;

    public LocalRepoContinuation(SchoolPermissionRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The sign bit of state marks this as a resumption, and null replaces the argument.
        this.state = this.state | 0x80000000;
        return owner.requestGrant(null, this);
    }
}
