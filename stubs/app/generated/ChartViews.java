// The chart library's line chart under an invented name, a plain stand-in: a renderer is not rebuilt, so nothing is drawn.
package app.generated;

public final class ChartViews {
    public static void chart(Object data, Object modifier, Object xFormatter, Object yFormatter, boolean animate, v2.p_2 composer, int changed, int defaults) { }
}
