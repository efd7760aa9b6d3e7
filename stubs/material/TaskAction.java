// Material3's sheet animation completion (a merged lambda under an invented name, kind 1): runs onFinished.
package material;

public final class TaskAction implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final kotlin.jvm.functions.Function0 onFinished;

    public TaskAction(TaskHolder holder, kotlin.jvm.functions.Function0 onFinished, int kind) { this.onFinished = onFinished; }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        onFinished.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
