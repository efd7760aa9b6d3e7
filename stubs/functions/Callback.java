// Kotlin's Function1 under an invented name, handing on to kotlin.jvm.functions.Function1.
package functions;

public interface Callback extends kotlin.jvm.functions.Function1<Object, Object> { }
