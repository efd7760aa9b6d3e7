// Compose runtime's rememberSaveable (renamed, d), a plain stand-in: remembers what init makes; there is no saved instance state to restore from.
package e3;

public final class m_2 {
    public static Object d(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, v2.p_2 composer, int changed, int defaults) {
        // Ignores inputs and saver; rememberSaveable resets on new inputs.
        Object held = composer.rememberedValue();
        if (held == runtime.EmptyMarker.VALUE) {
            held = init.invoke();
            composer.updateRememberedValue(held);
        }
        return held;
    }
}
