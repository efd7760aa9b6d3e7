// Koin's resolveViewModel under an invented name: the owner's view model of the class, made once by the scope with the extras' SavedStateHandle as its parameter.
package ui;

import org.koin.core.parameter.ParametersHolder;

public final class ViewModelResolver {
    public static androidx.lifecycle.ViewModel resolve(kotlin.reflect.KClass<?> type, androidx.lifecycle.ViewModelStore store, extras.CreationExtras extras, scope.KoinScope scope) {
        return store.getOrPut("androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.getQualifiedName(),
                () -> (androidx.lifecycle.ViewModel) scope.scope.get(type, null, () -> new ParametersHolder(new java.util.ArrayList<>(java.util.List.of(extras.savedStateHandle)), null)));
    }
}
