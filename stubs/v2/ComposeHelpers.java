// Compose runtime's rememberUpdatedState, SideEffect and DisposableEffect under an invented name, plain: the state is remembered and set each time, a side effect runs at once, an effect runs again (its result disposed) when a key changes.
package v2;

public final class ComposeHelpers {
    public static runtime.ListHolder rememberUpdatedState(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerEmpty.EMPTY) {
            state = new runtime.MutableStateImpl(value);
            composer.updateRememberedValue(state);
        }
        ((runtime.MutableStateImpl) state).setValue(value);
        return (runtime.ListHolder) state;
    }

    /**
     * Runs during composition; Compose's SideEffect runs after changes are applied.
     */
    public static void SideEffect(functions.ResourceProvider effect, Composer composer) { effect.invoke(); }

    public static void DisposableEffect(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, Composer composer) {
        Object last = composer.rememberedValue();
        if (last instanceof Object[] entry && java.util.Objects.equals(entry[0], key1) && java.util.Objects.equals(entry[1], key2)) return;
        if (last instanceof Object[] entry) ((runtime.Action) entry[2]).dispose();
        // Compose's DisposableEffect also disposes when leaving composition; this entry is not.
        composer.updateRememberedValue(new Object[] {key1, key2, effect.invoke(new h0_2())});
    }
}
