// Lifecycle's ViewModelProviderImpl under an invented name: the store's view model under a key, made by the factory when absent.
package provider;

public final class ViewModelLookup {
    private final androidx.lifecycle.ViewModelStore store;
    private final extras.ViewModelFactory factory;
    private final extras.Extras extras;

    public ViewModelLookup(androidx.lifecycle.ViewModelStore store, extras.ViewModelFactory factory, extras.Extras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public androidx.lifecycle.ViewModel get(reflect.ClassRef modelClass, String key) {
        // An existing model is returned without checking its class, and the extras get no key,
        // unlike Lifecycle.
        return store.getOrPut(key, () -> factory.create(modelClass, extras));
    }
}
