/*
 * Calls a composable screen again with the stored argument and the changed flags; kind 19 is the
 * only kind it handles.
 */
package app.coroutine.jobs;

/** Restart blocks that compose a screen again with its one argument; kind 19 is app.ui3.ComposeScreens.mappingSettingsScreen. */
public final class ObjectRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object argument;
    public final int changed;
    public final int kind;

    public ObjectRestarter(Object argument, int changed, int kind) {
        this.argument = argument;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Any other kind throws IllegalArgumentException naming the kind.
        if (kind != 19) throw new IllegalArgumentException("kind " + kind);
        // changed | 1 sets the lowest bit whatever changed held, so 6 is passed as 7 and 7 stays
        // 7.
        app.ui3.ComposeScreens.mappingSettingsScreen((vv.SettingsNavigator) argument, (v2.ComposeContext) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
