/*
 * Frame for ContinuationAdapter.emit with no saved slots. t stores the resumed value, sets the top
 * bit of label and calls emit again with a null argument and this frame.
 */
package app.sources;

import app.collect.ContinuationAdapter;

public final class LoadContinuation extends oh.c_2 {
    public Object result;
    public int label;
    public final ContinuationAdapter this$0;

    public LoadContinuation(ContinuationAdapter owner, mh.c_2 completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object t(Object obj) {
        int i = this.label;
        this.result = obj;
        this.label = i | Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
