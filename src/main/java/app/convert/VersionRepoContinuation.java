/*
 * Resumption frame for a suspended SchoolPermissionRepository.observeGrant call, with a config
 * slot. On resume it keeps the value in result and calls observeGrant again with this frame.
 */
package app.convert;

import oh.ContinuationImpl;
import xf.PagingConfig;

public final class VersionRepoContinuation extends ContinuationImpl {
    public Object result;
    public final SchoolPermissionRepository owner;
    public int state;
    public PagingConfig config;

    public VersionRepoContinuation(SchoolPermissionRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The top bit of state flags a resumption rather than a fresh call, so both arguments are
        // passed as null.
        this.state = this.state | 0x80000000;
        return owner.observeGrant(null, null, this);
    }
}
