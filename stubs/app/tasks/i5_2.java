// A merged suspend lambda of Material3 (renamed): kinds 0 and 1 (a back gesture progressed or started) move app.tasks.BackGestureCallback's progress to the gesture's.
package app.tasks;

public final class i5_2 extends oh.i implements xh.e_2 {
    public final BackGestureCallback owner;
    public final b.c_2 backEvent;
    public final int kind;

    public i5_2(BackGestureCallback owner, b.c_2 backEvent, mh.c_2 completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.backEvent = backEvent;
        this.kind = kind;
    }

    @Override
    public Object m(Object scope, Object completion) { return ((i5_2) o(scope, (mh.c_2) completion)).t(kotlin.Unit.INSTANCE); }

    @Override
    public mh.c_2 o(Object value, mh.c_2 completion) { return new i5_2(owner, backEvent, completion, kind); }

    @Override
    public Object t(Object result) {
        owner.navigator.value = backEvent.c;
        return kotlin.Unit.INSTANCE;
    }
}
