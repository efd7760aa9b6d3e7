// androidx.activity's ActivityResultCallback as compose.DispatchLambda kind 0 builds it (kind 3): the result goes into its list holder (rememberLauncherForActivityResult's current onResult).
package activity;

public final class ValueHolder implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final runtime.ListHolder holder;

    public ValueHolder(int kind, runtime.ListHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object result) {
        ((kotlin.jvm.functions.Function1<Object, Object>) holder.getValue()).invoke(result);
        return kotlin.Unit.INSTANCE;
    }
}
