// A merged suspend lambda of a renamed library; kind 27 (app.tasks.BackGestureCallback's cancelled back gesture) returns its progress to 0.
package ah;

public final class a_2 extends oh.i implements xh.e_2 {
    public final Object owner;
    public final int kind;

    public a_2(Object owner, mh.c_2 completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object m(Object scope, Object completion) { return ((a_2) o(scope, (mh.c_2) completion)).t(kotlin.Unit.INSTANCE); }

    @Override
    public mh.c_2 o(Object value, mh.c_2 completion) { return new a_2(owner, completion, kind); }

    @Override
    public Object t(Object result) {
        ((app.tasks.BackGestureCallback) owner).navigator.value = 0f;
        return kotlin.Unit.INSTANCE;
    }
}
