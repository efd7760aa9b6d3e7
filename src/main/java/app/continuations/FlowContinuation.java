/*
 * Frame for ContentManager.flow: t keeps the resumed value in result, sets the top bit of label
 * and calls flow again with a null argument and this frame.
 */
package app.continuations;

public final class FlowContinuation extends oh.c_2 {
    public Object result;
    public int label;
    public final ContentManager this$0;

    public FlowContinuation(ContentManager owner, oh.c_2 completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.flow(null, this);
    }
}
