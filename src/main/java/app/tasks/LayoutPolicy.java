/*
 * A measure policy whose a() chooses one of three layouts by kind, which is fixed at construction.
 * content is read as an xh.e_2 for kind 0 and as a v2.w0_2 for kind 1. Each branch measures the
 * children it needs, computes a width and height, and returns scope.p with a placement block that
 * carries the measured results. The four intrinsic methods hand the policy itself, the scope, the
 * children and the size to helpers in ec.f.
 */
package app.tasks;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class LayoutPolicy implements f4.r0_2 {
    public final int kind;
    public final Object content;

    public LayoutPolicy(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final f4.s0_2 a(f4.t0_2 scope, List list, long constraints) {
        switch (kind) {
            case 0: {
                f4.e1_2 textPlaceable;
                // When content is null in kind 0, no child is measured and every text-dependent
                // term below falls back to 0 or null.
                if ((xh.e_2) content != null) {
                    int size = list.size();
                    int index = 0;
                    // Measures the child whose layout id is "text"; one must exist.
                    while (true) {
                        if (index >= size) {
                            // If content is non-null but no child has the layout id "text",
                            // measurement ends with an exception.
                            g5.a_2.b("Collection contains no element matching the predicate.");
                            throw new d7.w_2();
                        }
                        f4.q0_2 measurable = (f4.q0_2) list.get(index);
                        if (Intrinsics.areEqual(androidx.compose.ui.layout.a_2.a(measurable), "text")) {
                            textPlaceable = measurable.x(e5.a_2.b(constraints, 0, 0, 0, 0, 11));
                            break;
                        }
                        index++;
                    }
                } else {
                    textPlaceable = null;
                }
                // Width is the text width, or 0 without text; Math.max with 0 keeps it from going
                // negative.
                int width = Math.max(textPlaceable != null ? textPlaceable.X : 0, 0);
                int minHeight = scope.b0(k9_2.a);
                int textHeight = 0 + (textPlaceable != null ? textPlaceable.Y : 0);
                // Height is the larger of the k9_2.a minimum and the text height plus the k9_2.e
                // value, both converted by scope. For example, if scope yields 48 and 16 and the
                // text is 20 high, height = max(48, 36) = 48; with text 40 high it becomes 56.
                int height = Math.max(minHeight, scope.Y(k9_2.e) + textHeight);
                // Both baselines are passed to the placement block as null when there is no text.
                Integer firstBaseline = textPlaceable != null ? Integer.valueOf(textPlaceable.S(f4.d_2.a)) : null;
                Integer lastBaseline = textPlaceable != null ? Integer.valueOf(textPlaceable.S(f4.d_2.b)) : null;
                o2 placementBlock = new o2(textPlaceable, null, scope, width, height, firstBaseline, lastBaseline);
                return scope.p(width, height, jh.t_2.X, placementBlock);
            }
            case 1: {
                long looseConstraints = e5.a_2.b(constraints, 0, 0, 0, 0, 10);
                // Kind 1 needs at least one child, because list.get(0) throws on an empty list. A
                // second child is measured only when there are exactly two; with three or more,
                // only the first is measured.
                f4.e1_2 firstPlaceable = ((f4.q0_2) list.get(0)).x(looseConstraints);
                f4.e1_2 secondPlaceable = list.size() == 2 ? ((f4.q0_2) list.get(1)).x(looseConstraints) : null;
                // The layout takes the first child's size. The second placeable, the original
                // constraints and state go only into the k1.r_2 placement block.
                int width = firstPlaceable.X;
                int height = firstPlaceable.Y;
                v2.w0_2 state = (v2.w0_2) content;
                k1.r_2 placementBlock = new k1.r_2(firstPlaceable, secondPlaceable, constraints, state, 2);
                return scope.p(width, height, jh.t_2.X, placementBlock);
            }
            default: {
                // Any other kind fills the maximum width and height of the constraints and
                // measures no child here. The child list and this policy go to the xo.h_2
                // placement block.
                int maxWidth = e5.a_2.i(constraints);
                int maxHeight = e5.a_2.h(constraints);
                xo.h_2 placementBlock = new xo.h_2(20, list, this);
                return scope.p(maxWidth, maxHeight, jh.t_2.X, placementBlock);
            }
        }
    }

    @Override
    public final int b(f4.t_2 intrinsicScope, List list, int size) {
        int currentKind = this.kind;
        // Each intrinsic method delegates to its own ec.f helper, and the same helper is used for
        // every kind.
        return ec.f.q(this, intrinsicScope, list, size);
    }

    @Override
    public final int c(f4.t_2 intrinsicScope, List list, int size) {
        int currentKind = this.kind;
        return ec.f.i(this, intrinsicScope, list, size);
    }

    @Override
    public final int e(f4.t_2 intrinsicScope, List list, int size) {
        int currentKind = this.kind;
        return ec.f.m(this, intrinsicScope, list, size);
    }

    @Override
    public final int j(f4.t_2 intrinsicScope, List list, int size) {
        int currentKind = this.kind;
        return ec.f.e(this, intrinsicScope, list, size);
    }
}
