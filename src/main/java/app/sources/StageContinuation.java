/*
 * Frame for RemoteStatementLoader.load that holds a loader in L$0 across the call. t records the
 * resumed value, sets label's top bit and calls load again with null arguments and this frame.
 */
package app.sources;

public final class StageContinuation extends oh.c_2 {
    public RemoteStatementLoader L$0;
    public Object result;
    public int label;
    public final RemoteStatementLoader this$0;

    public StageContinuation(RemoteStatementLoader owner, oh.c_2 completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object t(Object obj) {
        int i = this.label;
        this.result = obj;
        this.label = i | Integer.MIN_VALUE;
        return this.this$0.load(null, null, this);
    }
}
