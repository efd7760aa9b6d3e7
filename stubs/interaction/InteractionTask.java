// Compose foundation's coroutine that ends a pending interaction of a disabled node, under an invented name; a plain stand-in: the node holds no interaction source to tell.
package interaction;

public final class InteractionTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public InteractionTask(InteractionNode node, interactions.Interaction interaction, Object completion, int kind) { }

    @Override
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
