// Stands in for kotlin.jvm.functions.Function2 (m = invoke); extends the real interface.
package xh;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object m(Object p1, Object p2);

    /** The library hands in its own scopes and continuations; the code reads them under the renamed names. */
    @Override
    default Object invoke(Object p1, Object p2) {
        p1 = mi.a0_2.adapt(p1);
        if (p2 instanceof kotlin.coroutines.Continuation<?> c) p2 = mh.c_2.of(c);
        return m(p1, p2);
    }
}
