// Compose UI's LayoutModifier (renamed): e measures, b, c, f, g the intrinsic sizes; i and j are Modifier.Element's fold and all.
package f4;

public interface c0_2 extends h3.r_2 {
    int b(h4.q0_2 scope, q0_2 measurable, int size);

    int c(h4.q0_2 scope, q0_2 measurable, int size);

    s0_2 e(t0_2 scope, q0_2 measurable, long constraints);

    int f(h4.q0_2 scope, q0_2 measurable, int size);

    int g(h4.q0_2 scope, q0_2 measurable, int size);

    Object i(Object initial, xh.e_2 operation);

    boolean j(kotlin.jvm.functions.Function1 predicate);
}
