// A merged composable lambda of Navigation Compose under an invented name; kind 2 (the one its caller builds) is LocalOwnersProvider's body: the content under the entry's saveable state.
package providers;

public final class OwnerContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final holders.StateHolder stateHolder;
    public final kotlin.jvm.functions.Function2 content;

    public OwnerContent(int kind, holders.StateHolder stateHolder, kotlin.jvm.functions.Function2 content) {
        this.kind = kind;
        this.stateHolder = stateHolder;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            app.ui3.ViewModelHelpers.ViewModelHolderContent(stateHolder, content, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
