// Kotlin's Function0 (renamed), handing on to kotlin.jvm.functions.Function0.
package xh;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> { }
