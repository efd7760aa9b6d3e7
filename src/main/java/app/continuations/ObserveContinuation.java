/*
 * Frame for ObservableStore.observe: t puts the resumed value in result, sets the top bit of label
 * and calls observe again with two null arguments and this frame.
 */
package app.continuations;

import app.store.ObservableStore;

public final class ObserveContinuation extends oh.c_2 {
    public Object result;
    public int label;
    public final ObservableStore this$0;

    public ObserveContinuation(ObservableStore owner, oh.c_2 completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.observe(null, null, this);
    }
}
