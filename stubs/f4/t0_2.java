// Compose UI's MeasureScope (renamed): p is layout(width, height, alignment lines, placement); its layout direction is left to right.
package f4;

public interface t0_2 extends t_2 {
    s0_2 p(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placement);

    /**
     * This stub always gives Ltr, while in Compose a measure scope follows the layout's own
     * direction, which can be Rtl.
     */
    default e5.m_2 getLayoutDirection() { return e5.m_2.Ltr; }
}
