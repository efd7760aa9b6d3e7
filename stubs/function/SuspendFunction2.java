// Kotlin's Function2 under an invented name, handing on to kotlin.jvm.functions.Function2.
package function;

public interface SuspendFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> { }
