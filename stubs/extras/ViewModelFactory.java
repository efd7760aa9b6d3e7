// Lifecycle's InitializerViewModelFactory under an invented name: makes a view model of a class by the initializer added for it.
package extras;

public final class ViewModelFactory {
    private final java.util.Map<kotlin.reflect.KClass<?>, kotlin.jvm.functions.Function1<Object, Object>> initializers;

    public ViewModelFactory(java.util.Map<kotlin.reflect.KClass<?>, kotlin.jvm.functions.Function1<Object, Object>> initializers) { this.initializers = initializers; }

    public androidx.lifecycle.ViewModel create(reflect.ClassRef modelClass, Extras extras) {
        kotlin.jvm.functions.Function1<Object, Object> initializer = initializers.get(modelClass.kotlin);
        if (initializer == null) throw new IllegalArgumentException("No initializer set for given class " + modelClass.qualifiedName());
        return (androidx.lifecycle.ViewModel) initializer.invoke(extras);
    }
}
