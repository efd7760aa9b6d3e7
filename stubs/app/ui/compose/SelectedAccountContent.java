// A merged composable lambda of Navigation Compose's NavHost under an invented name; kind 3 (the one its caller builds) runs the entry's destination content with the animated content scope.
package app.ui.compose;

public final class SelectedAccountContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final accounts.AccountItem entry;
    public final animation.LazyItemScope scope;

    public SelectedAccountContent(int kind, accounts.AccountItem entry, animation.LazyItemScope scope) {
        this.kind = kind;
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            Object content = ((navcore.NavBackStackEntry) entry).destination.content;
            if (content != null) ((kotlin.jvm.functions.Function4) content).invoke(scope, entry, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
