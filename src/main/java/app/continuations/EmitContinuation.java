/*
 * Frame for the static ContentManager.emit, which gets the owner as its first argument. L$0, I$0
 * and J$0 hold a b2_2, an int and a long across the call. t records the resumed value and sets
 * label's top bit before calling emit again.
 */
package app.continuations;

import ga.b2_2;

public final class EmitContinuation extends oh.c_2 {
    public b2_2 L$0;
    public int I$0;
    public long J$0;
    public Object result;
    public int label;
    public final ContentManager this$0;

    public EmitContinuation(ContentManager owner, oh.c_2 completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ContentManager.emit(this.this$0, null, null, this);
    }
}
