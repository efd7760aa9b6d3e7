/*
 * Holds a chart's points and a lazy series that is computed on first read, so the work happens
 * only when the series is asked for. Companion is one shared instance.
 */
package app.chart;

import java.util.List;

/** A report chart's data (app/screen/ComposableLambda kind 0): its points, and its series worked out from them when first read. */
public final class ChartData {
    public static final ChartDataCompanion Companion = new ChartDataCompanion();
    public final List points;
    public final kotlin.Lazy series;

    public ChartData(List points, kotlin.Lazy series) {
        this.points = points;
        this.series = series;
    }
}
