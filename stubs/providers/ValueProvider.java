// Kotlin's Function0 under an invented name, handing on to kotlin.jvm.functions.Function0.
package providers;

public interface ValueProvider extends kotlin.jvm.functions.Function0<Object> {
    default Object get() { return invoke(); }
}
