// Kotlin's Function0 (renamed, a name of functions.ResourceProvider and app.callback.ResourceProvider); its implementors name invoke get or invoke, and the other hands on to it.
package app.functions;

public interface ResourceProvider extends functions.ResourceProvider, app.callback.ResourceProvider {
    default Object get() { return invoke(); }

    @Override
    default Object invoke() { return get(); }
}
