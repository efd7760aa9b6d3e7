/*
 * Replays a composable with the captured action when it is asked to recompose. Only kind 1 is
 * handled; any other kind throws IllegalArgumentException on invoke.
 */
package app.ui.state;

/** Restart blocks that compose content again with its action; kind 1 is app.ui3.ComposeScreens.mappingSettingsContent. */
public final class ActionRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object action;

    public ActionRestarter(int changed, int kind, Object action) {
        this.changed = changed;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind != 1) throw new IllegalArgumentException("kind " + kind);
        // The stored changed flags are ORed with 1, so the replayed call always has bit 0 set,
        // whatever bits were captured.
        app.ui3.ComposeScreens.mappingSettingsContent((kotlin.jvm.functions.Function0) action, (v2.ComposeContext) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
