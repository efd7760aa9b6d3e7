/*
 * Lays out a single child at exactly its measured size and forwards each intrinsic size query
 * straight to the measurable. It also supplies i, j and l, which fold over, test and combine this
 * element with another.
 */
package compose2;

import f4.c0_2;
import f4.e1_2;
import f4.s0_2;
import f4.t0_2;

import h3.r_2;

import h4.q0_2;

import app.function.EmptyMapping;

public final class IntrinsicMeasurePolicy implements c0_2 {
    @Override
    public final int b(q0_2 intrinsicMeasureScope, f4.q0_2 measurable, int i) {
        return measurable.v(i);
    }

    @Override
    public final int c(q0_2 intrinsicMeasureScope, f4.q0_2 measurable, int i) {
        return measurable.c(i);
    }

    @Override
    public final s0_2 e(t0_2 measureScope, f4.q0_2 measurable, long constraints) {
        // Measures once with the incoming constraints and reports a layout whose two sizes are the
        // result's Y then X fields, with no extra mapping entries. The j2.f block built from the
        // measured result is passed on to p.
        e1_2 x = measurable.x(constraints);
        int i = x.Y;
        int j = x.X;
        j2.f block = new j2.f(x, 14);
        return measureScope.p(i, j, EmptyMapping.instance, block);
    }

    @Override
    public final int f(q0_2 intrinsicMeasureScope, f4.q0_2 measurable, int i) {
        return measurable.v(i);
    }

    @Override
    public final int g(q0_2 intrinsicMeasureScope, f4.q0_2 measurable, int i) {
        return measurable.R(i);
    }

    @Override
    public final Object i(Object obj, xh.e_2 operation) {
        return operation.m(obj, this);
    }

    @Override
    public final boolean j(kotlin.jvm.functions.Function1 predicate) {
        return ((Boolean) predicate.invoke(this)).booleanValue();
    }

    @Override
    public final r_2 l(r_2 other) {
        return ec.f.t(this, other);
    }
}
