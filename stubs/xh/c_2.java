// Kotlin's Function1 (renamed), handing on to kotlin.jvm.functions.Function1.
package xh;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> { }
