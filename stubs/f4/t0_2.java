// Compose UI's MeasureScope (renamed): p is layout(width, height, alignment lines, placement).
package f4;

public interface t0_2 extends t_2 {
    s0_2 p(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placement);
}
