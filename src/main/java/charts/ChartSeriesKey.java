package charts;

/** A report chart's series, the key of its legend colour. */
public record ChartSeriesKey(String name) { }
