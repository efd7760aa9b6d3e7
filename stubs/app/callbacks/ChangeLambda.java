// Compose runtime's merged change lambdas under an invented name; kind 20 is SnapshotStateObserver's change handler (app.snapshot.NotificationState), which drains the queued sets.
package app.callbacks;

public final class ChangeLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object target;

    public ChangeLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind != 20) throw new IllegalArgumentException("kind " + kind);
        ((app.snapshot.NotificationState) target).drainChanges();
        return kotlin.Unit.INSTANCE;
    }
}
