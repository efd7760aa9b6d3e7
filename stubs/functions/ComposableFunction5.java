// Kotlin's Function5 under an invented name, handing on to kotlin.jvm.functions.Function5.
package functions;

public interface ComposableFunction5 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> { }
