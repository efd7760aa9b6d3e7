// Material3's tooltip coroutine blocks under an invented name (merged; kind 0 shows the tooltip), a plain stand-in: tooltips are not drawn, so it shows nothing.
package platform;

public final class LoadTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object state;
    public final int kind;

    public LoadTask(Object state, kotlin.coroutines.Continuation continuation, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
