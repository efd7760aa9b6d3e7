// A merged restart lambda under an invented name; kind 20 (the one its caller builds) runs ViewModelHelpers.ViewModelHolderContent again with its arguments.
package statecontent;

public final class ProvideStateRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final holders.StateHolder stateHolder;
    private final kotlin.jvm.functions.Function2 content;
    private final int changed;

    public ProvideStateRestart(holders.StateHolder stateHolder, kotlin.jvm.functions.Function2 content, int changed, int kind) {
        this.stateHolder = stateHolder;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui3.ViewModelHelpers.ViewModelHolderContent(stateHolder, content, (runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
