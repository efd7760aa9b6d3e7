// Lifecycle's InitializerViewModelFactoryBuilder under an invented name: collects an initializer per view model class (g1.b_2: a adds, b builds).
package factory;

public final class FactoryBuilder {
    private final java.util.Map<kotlin.reflect.KClass<?>, kotlin.jvm.functions.Function1<Object, Object>> initializers = new java.util.LinkedHashMap<>();

    public FactoryBuilder(int unused) { }

    public void add(reflect.ClassRef modelClass, kotlin.jvm.functions.Function1 initializer) {
        if (initializers.containsKey(modelClass.kotlin)) throw new IllegalArgumentException("A `initializer` with the same `clazz` has already been added: " + modelClass.qualifiedName() + ".");
        initializers.put(modelClass.kotlin, initializer);
    }

    public void a(kotlin.reflect.KClass<?> modelClass, kotlin.jvm.functions.Function1<Object, Object> initializer) { add(new reflect.ClassRef(modelClass), initializer::invoke); }

    public extras.ViewModelFactory b() { return build(); }

    /**
     * build gives each factory the live map, so later adds reach it; the library copies its
     * initializers.
     */
    public extras.ViewModelFactory build() { return new extras.ViewModelFactory(initializers); }
}
