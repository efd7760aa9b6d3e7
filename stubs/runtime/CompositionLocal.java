// Compose runtime's ProvidableCompositionLocal under an invented name: a key whose value the stand-in composer gives, provided or made by its factory.
package runtime;

import java.util.Map;
import kotlin.jvm.functions.Function0;

public class CompositionLocal {
    private final Function0 factory;
    private Object made;

    public CompositionLocal(Function0 factory) { this.factory = factory; }

    public final Object defaultValue() {
        // A null result is not kept, so the factory runs again on the next call; Compose's lazy
        // default keeps its first result.
        if (made == null && factory != null) made = factory.invoke();
        return made;
    }

    /** This local with a value, for a provider. */
    public final locals.ProvidedValue provides(Object value) { return new locals.ProvidedValue(this, value); }
    public final Map<CompositionLocal, Object> a(Object value) { return provides(value); }
}
