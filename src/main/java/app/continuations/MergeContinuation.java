/*
 * Frame for the static ContentManager.merge, which gets the owner as its first argument. Two
 * ep.a_2 values and four lists are held in the L$ slots across the call. t records the resumed
 * value and sets label's top bit before calling merge again.
 */
package app.continuations;

import java.util.List;

public final class MergeContinuation extends oh.c_2 {
    public ep.a_2 L$0;
    public ep.a_2 L$1;
    public List L$2;
    public List L$3;
    public List L$4;
    public List L$5;
    public Object result;
    public int label;
    public final ContentManager this$0;

    public MergeContinuation(ContentManager owner, oh.c_2 completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ContentManager.merge(this.this$0, null, this);
    }
}
