// Stands in for kotlin.jvm.functions.Function1; the real interface under a renamed name.
package xh;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {}
