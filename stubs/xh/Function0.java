// Kotlin's Function0 under an invented name, handing on to kotlin.jvm.functions.Function0.
package xh;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> { }
