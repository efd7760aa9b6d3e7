// Kotlin's Function4 under an invented name, handing on to kotlin.jvm.functions.Function4.
package app.functions;

public interface SuspendFunction4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> { }
