// Compose runtime's ProvidableCompositionLocal (staticCompositionLocalOf) under an invented name: one of the names of runtime.CompositionLocal.
package runtime;

public class Saver extends CompositionLocal {
    public Saver(kotlin.jvm.functions.Function0 factory) { super(factory); }
}
