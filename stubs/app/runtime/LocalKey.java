// Compose runtime's ProvidableCompositionLocal under an invented name: one of the names of runtime.CompositionLocal.
package app.runtime;

public class LocalKey extends runtime.CompositionLocal {
    public LocalKey(kotlin.jvm.functions.Function0 factory) { super(factory); }
}
