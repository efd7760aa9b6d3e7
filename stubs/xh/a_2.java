// Stands in for kotlin.jvm.functions.Function0 (a = invoke); extends the real interface.
package xh;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() { return a(); }
}
