// Compose foundation's Box measure policy (renamed), a plain stand-in: d gives one; nothing is laid out, so it measures nothing, and b (placeInBox) places each child at the origin.
package q1;

public final class m_2 extends measure.MeasurePolicy implements f4.r0_2 {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    private m_2(Object alignment, boolean propagateMinConstraints) { this.alignment = alignment; this.propagateMinConstraints = propagateMinConstraints; }

    /**
     * This stub always places at the origin, where Compose offsets the child by its alignment
     * within the box.
     */
    public static void b(f4.d1_2 scope, f4.e1_2 placeable, f4.q0_2 measurable, e5.m_2 direction, int width, int height, Object alignment) { f4.d1_2.h(scope, placeable, 0, 0); }

    public static f4.r0_2 d(Object alignment, boolean propagateMinConstraints) { return new m_2(alignment, propagateMinConstraints); }

    @Override
    public f4.s0_2 a(f4.t0_2 scope, java.util.List measurables, long constraints) {
        // This stub never measures or places a child, unlike Compose's Box, which sizes itself to
        // its largest child.
        return scope.p(e5.a_2.i(constraints), e5.a_2.h(constraints), jh.t_2.X, placement -> kotlin.Unit.INSTANCE);
    }

    @Override public int b(f4.t_2 scope, java.util.List measurables, int size) { return ec.f.q(this, scope, measurables, size); }
    @Override public int c(f4.t_2 scope, java.util.List measurables, int size) { return ec.f.i(this, scope, measurables, size); }
    @Override public int e(f4.t_2 scope, java.util.List measurables, int size) { return ec.f.m(this, scope, measurables, size); }
    @Override public int j(f4.t_2 scope, java.util.List measurables, int size) { return ec.f.e(this, scope, measurables, size); }
}
