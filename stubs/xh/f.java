// Stands in for kotlin.jvm.functions.Function3 (d = invoke); extends the real interface.
package xh;

public interface f extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) { return d(p1, p2, p3); }
}
