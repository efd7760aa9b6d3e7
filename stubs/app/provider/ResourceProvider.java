// Kotlin's Function0 (renamed, get() is invoke); hands on to kotlin.jvm.functions.Function0.
package app.provider;

public interface ResourceProvider extends kotlin.jvm.functions.Function0 {
    Object get();

    default Object invoke() {
        return get();
    }
}
