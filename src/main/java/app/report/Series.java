/*
 * Immutable report series: its options paired with a list of data. Both are null-checked at
 * construction. Equality, hashing and the text form use both fields, so two series match only when
 * options and data are both equal.
 */
package app.report;

import app.reportmodel.ReportSeriesOptions;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class Series {

    public final ReportSeriesOptions reportSeriesOptions;
    public final List data;

    public Series(ReportSeriesOptions reportSeriesOptions, List data) {
        Intrinsics.checkNotNullParameter(reportSeriesOptions, "reportSeriesOptions");
        Intrinsics.checkNotNullParameter(data, "data");
        this.reportSeriesOptions = reportSeriesOptions;
        this.data = data;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Series)) {
            return false;
        }
        final Series series = (Series)o;
        return Intrinsics.areEqual(this.reportSeriesOptions, series.reportSeriesOptions) && Intrinsics.areEqual(this.data, series.data);
    }

    @Override
    public final int hashCode() {
        // Computed as 31 × the options hash plus the data hash, consistent with equals.
        return this.data.hashCode() + this.reportSeriesOptions.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Series(reportSeriesOptions=" + this.reportSeriesOptions + ", data=" + this.data + ")";
    }
}
