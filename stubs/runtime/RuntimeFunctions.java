// Compose runtime's top-level functions under another invented name: one of the names of v2.q_2 (collectAsState), and CompositionLocalProvider (provideLocals).
package runtime;

public class RuntimeFunctions extends ComposeStates {
    public static void provideLocals(locals.ProvidedValue[] values, kotlin.jvm.functions.Function2 content, v2.p_2 composer, int changed) {
        java.util.Map<CompositionLocal, Object> provided = new java.util.HashMap<>();
        for (locals.ProvidedValue value : values) provided.putAll(value);
        composer.provide(provided, content);
    }
}
