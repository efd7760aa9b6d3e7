// Kotlin's Function0 under an invented name (get = invoke), handing on to kotlin.jvm.functions.Function0.
package xh;

public interface ResourceProvider extends kotlin.jvm.functions.Function0<Object> {
    Object get();

    @Override
    default Object invoke() { return get(); }
}
