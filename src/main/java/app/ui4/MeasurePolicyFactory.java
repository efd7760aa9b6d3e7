/*
 * Measure policy with two modes; both report a size read from the incoming constraints rather than
 * from the children. Mode 0 measures every child with those same constraints and places them
 * through j0_2. Any other mode measures nothing and places EMPTY_MEASURER. The four intrinsic-size
 * methods pass this policy, the scope and the arguments to ec.f helpers.
 */
package app.ui4;

import f4.q0_2;
import f4.r0_2;
import f4.s0_2;
import f4.t0_2;
import f4.t_2;

import ii.i;

import k2.j0_2;

import java.util.ArrayList;
import java.util.List;

public final class MeasurePolicyFactory implements r0_2 {
    public final int mode;
    /**
     * Shared instances; ItemsRenderer uses INTRINSIC_MIN for every item node.
     */
    public static final MeasurePolicyFactory INTRINSIC_MIN = new MeasurePolicyFactory(0);
    public static final MeasurePolicyFactory INTRINSIC_MAX = new MeasurePolicyFactory(1);
    public static final i EMPTY_MEASURER = new i(12);

    public MeasurePolicyFactory(int mode) {
        this.mode = mode;
    }

    @Override
    public final int b(t_2 scope, List measurables, int size) {
        return ec.f.q(this, scope, measurables, size);
    }

    @Override
    public final int j(t_2 scope, List measurables, int size) {
        return ec.f.e(this, scope, measurables, size);
    }

    @Override
    public final s0_2 a(t0_2 scope, List measurables, long constraints) {
        switch (this.mode) {
            case 0:
                ArrayList placeables = new ArrayList(measurables.size());
                int count = measurables.size();

                for (int index = 0; index < count; ++index) {
                    // Every child gets the same constraints, and placeables keep the list order.
                    placeables.add(((q0_2)measurables.get(index)).x(constraints));
                }

                int width = e5.a_2.i(constraints);
                int height = e5.a_2.h(constraints);
                // The size depends only on the constraints, so a child larger than that size does
                // not grow the layout.
                return scope.p(width, height, jh.t_2.X, new j0_2(2, placeables));
            default:
                width = e5.a_2.i(constraints);
                height = e5.a_2.h(constraints);
                // No child is measured in this mode.
                return scope.p(width, height, jh.t_2.X, EMPTY_MEASURER);
        }
    }

    @Override
    public final int c(t_2 scope, List measurables, int size) {
        return ec.f.i(this, scope, measurables, size);
    }

    @Override
    public final int e(t_2 scope, List measurables, int size) {
        return ec.f.m(this, scope, measurables, size);
    }
}
