/*
 * Groups a report run result with optional formatters for its x and y axes. The result is required
 * and checked at construction, while either formatter may be null. equals, hashCode and toString
 * cover all three fields.
 */
package app.report.model;

import app.format.ValueFormatter;
import app.report.RunReportResult;

import kotlin.jvm.internal.Intrinsics;

public final class RunReportResultAndFormatters {
    public final RunReportResult reportResult;

    public final ValueFormatter xAxisFormatter;

    public final ValueFormatter yAxisFormatter;

    public RunReportResultAndFormatters(RunReportResult reportResult, ValueFormatter xAxisFormatter,
                                        ValueFormatter yAxisFormatter) {
        // Throws when reportResult is null. The formatters are not checked.
        Intrinsics.checkNotNullParameter(reportResult, "reportResult");
        this.reportResult = reportResult;
        this.xAxisFormatter = xAxisFormatter;
        this.yAxisFormatter = yAxisFormatter;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RunReportResultAndFormatters)) {
            return false;
        }
        RunReportResultAndFormatters that = (RunReportResultAndFormatters) o;
        if (!Intrinsics.areEqual(this.reportResult, that.reportResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.xAxisFormatter, that.xAxisFormatter)) {
            return false;
        }
        // Intrinsics.areEqual treats two null formatters as equal.
        return Intrinsics.areEqual(this.yAxisFormatter, that.yAxisFormatter);
    }

    @Override
    public final int hashCode() {
        // Computes (result * 31 + x) * 31 + y, where a null formatter counts as 0. For example, a
        // result hash of 1 with both formatters null gives 961.
        int result = this.reportResult.hashCode() * 31;
        ValueFormatter valueFormatter = this.xAxisFormatter;
        int i = 0;
        int result2 = (result + (valueFormatter == null ? 0 : valueFormatter.hashCode())) * 31;
        ValueFormatter valueFormatter2 = this.yAxisFormatter;
        if (valueFormatter2 != null) {
            i = valueFormatter2.hashCode();
        }
        return result2 + i;
    }

    @Override
    public final String toString() {
        return "RunReportResultAndFormatters(reportResult=" + this.reportResult + ", xAxisFormatter=" + this.xAxisFormatter + ", yAxisFormatter=" + this.yAxisFormatter + ")";
    }
}
