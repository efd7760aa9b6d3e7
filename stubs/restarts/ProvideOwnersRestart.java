// A merged restart lambda under an invented name; kind 11 (the one its caller builds) runs ViewModelHelpers.ProvideOwners again with its arguments.
package restarts;

public final class ProvideOwnersRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final owners.OwnerEntry entry;
    private final holders.StateHolder stateHolder;
    private final kotlin.jvm.functions.Function2 content;

    public ProvideOwnersRestart(int changed, int kind, owners.OwnerEntry entry, holders.StateHolder stateHolder, kotlin.jvm.functions.Function2 content) {
        this.changed = changed;
        this.entry = entry;
        this.stateHolder = stateHolder;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Compose's restart lambdas pass updateChangedFlags(changed | 1); here changed | 1 is
        // passed on unchanged.
        app.ui3.ViewModelHelpers.ProvideOwners(entry, stateHolder, content, (runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
