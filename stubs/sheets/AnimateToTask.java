// Material3's sheet animateTo under an invented name, a plain suspend lambda: the sheet is at the target at once (no animation engine).
package sheets;

public final class AnimateToTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final material.TaskHolder holder;
    public final float target;

    public AnimateToTask(material.TaskHolder holder, float target, Object continuation) {
        this.holder = holder;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        holder.offset = target;
        return kotlin.Unit.INSTANCE;
    }
}
