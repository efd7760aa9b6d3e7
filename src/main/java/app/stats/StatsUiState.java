/*
 * An immutable bundle of a report card's chart and its x-axis and y-axis formatters, each set once
 * at construction.
 */
package app.stats;

import app.chart.ChartData;
import app.format.ValueFormatter;

/** A report card's state (app/screen/ComposableLambda kind 0): its chart and the formatters of its two axes. */
public final class StatsUiState {
    public final ChartData chart;
    public final ValueFormatter xFormatter;
    public final ValueFormatter yFormatter;

    public StatsUiState(ChartData chart, ValueFormatter xFormatter, ValueFormatter yFormatter) {
        this.chart = chart;
        this.xFormatter = xFormatter;
        this.yFormatter = yFormatter;
    }
}
