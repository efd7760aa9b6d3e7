// Compose runtime's ProvidableCompositionLocal under another invented name: one of the names of runtime.CompositionLocal (app.tasks.p0.a is one).
package v2;

public class LocalKey extends app.runtime.LocalKey {
    public LocalKey(kotlin.jvm.functions.Function0 factory) { super(factory); }
}
