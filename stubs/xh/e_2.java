// Kotlin's Function2 (renamed), handing on to kotlin.jvm.functions.Function2.
package xh;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> { }
