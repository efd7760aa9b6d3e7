/*
 * Frame for ContinuationAdapter.emit that holds a pi.j_2 in L$0 and an int in I$0 across the call.
 * t records the resumed value, sets label's top bit and calls emit again with this frame.
 */
package app.continuations;

import app.collect.ContinuationAdapter;

public final class SaveContinuation extends oh.c_2 {
    public Object result;
    public int label;
    public pi.j_2 L$0;
    public int I$0;
    public final ContinuationAdapter this$0;

    public SaveContinuation(ContinuationAdapter owner, mh.c_2 completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object t(Object obj) {
        // Reading label into i first gives the same value as an in-place OR, e.g. 2 becomes
        // 0x80000002.
        int i = this.label;
        this.result = obj;
        this.label = i | Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
