/*
 * Replays a three-argument composable with its captured arguments. Only kind 2 is accepted; any
 * other kind throws IllegalArgumentException when invoked. The force argument is ignored.
 */
package app.ui2;

/** Restart blocks of three-argument composables; kind 2 is app.ui3.ComposeScreens.mappingSettingItem (icon, title, click). */
public final class ComposableRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object first, second, third;

    public ComposableRestarter(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind != 2) throw new IllegalArgumentException("kind " + kind);
        // The casts fix the expected types: a u3.Scope, then a String, then a Function0. A
        // mismatch throws ClassCastException when the block is replayed, not when it is
        // constructed.
        app.ui3.ComposeScreens.mappingSettingItem((u3.Scope) first, (String) second, (kotlin.jvm.functions.Function0) third, (v2.ComposeContext) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
