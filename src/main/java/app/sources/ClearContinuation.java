/*
 * Frame for ContextWrapper2.clear: t keeps the resumed value in result, sets the top bit of label
 * and calls clear again with a null argument and this frame.
 */
package app.sources;

public final class ClearContinuation extends oh.c_2 {
    public Object result;
    public int label;
    public final ContextWrapper2 this$0;

    public ClearContinuation(ContextWrapper2 contextWrapper2, mh.c_2 completion) {
        super(completion);
        this.this$0 = contextWrapper2;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.clear(null, this);
    }
}
