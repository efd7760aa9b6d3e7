// Lifecycle's InitializerViewModelFactoryBuilder under an invented name: collects an initializer per view model class.
package factory;

public final class FactoryBuilder {
    private final java.util.Map<kotlin.reflect.KClass<?>, kotlin.jvm.functions.Function1<Object, Object>> initializers = new java.util.LinkedHashMap<>();

    public FactoryBuilder(int unused) { }

    public void add(reflect.ClassRef modelClass, functions.Function1 initializer) {
        if (initializers.containsKey(modelClass.kotlin)) throw new IllegalArgumentException("A `initializer` with the same `clazz` has already been added: " + modelClass.qualifiedName() + ".");
        initializers.put(modelClass.kotlin, initializer);
    }

    public extras.ViewModelFactory build() { return new extras.ViewModelFactory(initializers); }
}
