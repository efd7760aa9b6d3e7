// Kotlin's Function0 under an invented name, handing on to kotlin.jvm.functions.Function0; its implementors name invoke get or execute, and it is read as text.
package app.callback;

public interface ResourceProvider extends kotlin.jvm.functions.Function0<Object> {
    /** Each implementor overrides get or execute; the other hands on to it. */
    default Object get() { return execute(); }

    default Object execute() { return get(); }

    /** The value under the name app.actions.DispatchLambda kind 2 reads it by. */
    default Object text() { return get(); }

    @Override
    default Object invoke() { return get(); }
}
