package app.chart;

/** ChartData's companion object, which app/screen/ComposableLambda kind 0 reads before drawing the chart. */
public final class ChartDataCompanion { }
