/*
 * Resumption frame for a suspended TransformCollector.emit call: the resume value is stored in
 * result, and then emit is re-entered on scope.
 */
package app.convert;

import mh.Continuation;
import oh.ContinuationImpl;

public final class ResultRepoContinuation extends ContinuationImpl {
    public Object result;
    public final TransformCollector scope;
    public int state;

    public ResultRepoContinuation(TransformCollector scope, Continuation completion) {
        super(completion);
        this.scope = scope;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Setting Integer.MIN_VALUE in state tells emit it is resuming, and the value argument is
        // null.
        this.state = this.state | 0x80000000;
        return scope.emit(null, this);
    }
}
