// Kotlin's Function1 under an invented name, handing on to kotlin.jvm.functions.Function1.
package xh;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> { }
