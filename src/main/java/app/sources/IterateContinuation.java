/*
 * Frame for StatementSender.sendAll that holds an Iterator in L$0 and an int in I$0 across the
 * call. t records the resumed value, sets label's top bit and calls sendAll again.
 */
package app.sources;

import java.util.Iterator;

public final class IterateContinuation extends oh.c_2 {
    public Iterator L$0;
    public int I$0;
    public Object result;
    public int label;
    public final StatementSender this$0;

    public IterateContinuation(StatementSender owner, oh.c_2 completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object t(Object obj) {
        int i = this.label;
        this.result = obj;
        this.label = i | Integer.MIN_VALUE;
        return this.this$0.sendAll(null, this);
    }
}
