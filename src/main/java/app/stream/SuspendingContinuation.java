/*
 * Per-call state holder passed to SuspendTask.execute. When t is called, it stores the incoming
 * value in result, flags stateBits, and calls execute again with this same object, so execute can
 * continue from the collector and result kept here.
 */
package app.stream;

import app.jobs.SuspendTask;

import oh.c_2;

import oi.b_2;

public final class SuspendingContinuation extends c_2 {
    public final SuspendTask invoker;
    public b_2 collector;
    public Object result;
    public int stateBits;

    public SuspendingContinuation(
            final SuspendTask invoker,
            c_2 completion
                     ) {
        super( completion);
        this.invoker = invoker;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Sign bit marks the call as a resumption
        this.stateBits |= Integer.MIN_VALUE;
        return invoker.execute(this);
    }
}
