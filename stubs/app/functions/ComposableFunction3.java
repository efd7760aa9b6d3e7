// Kotlin's Function3 under an invented name, handing on to kotlin.jvm.functions.Function3.
package app.functions;

public interface ComposableFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> { }
