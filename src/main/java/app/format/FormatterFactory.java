/*
 * Chooses the ValueFormatter for one chart axis from a report run and FormatterOptions. Y-axis
 * values typed as double get a PageState when the column options carry the value kind "DURATION",
 * and a DecimalFormatter otherwise. X-axis values typed as String get a formatter picked from a
 * time grouping's ordinal. Every other combination throws IllegalArgumentException.
 */
package app.format;

import app.dates.DateLabelFormatter;
import app.paging.PageState;
import app.reportdata.TimeGrouping;
import app.report.ReportRequest;
import app.report.RunReportResult;
import app.reportmodel.ReportSeriesOptions;

import app.function.n_2;

import kotlin.jvm.internal.Intrinsics;
import yh.w_2;

public final class FormatterFactory {
    public static ValueFormatter create(RunReportResult reportResult, FormatterOptions options) {
        Intrinsics.checkNotNullParameter(reportResult, "reportResult");
        ReportRequest report = reportResult.request;

        kotlin.reflect.KClass paramType = options.paramType;
        ChartAxis axis = options.axis;

        // paramType is compared with the KClass that w_2.a yields for double, so the axis and the
        // type must both match before a numeric formatter is chosen.
        if (axis == ChartAxis.Y_AXIS_VALUES && Intrinsics.areEqual(paramType, w_2.a(double.class))) {
            if (Intrinsics.areEqual(((ReportSeriesOptions) n_2.z(report.query.columns)).valueType.kind, "DURATION")) {
                return new PageState(reportResult);
            }
            return new app.numbers.DecimalFormatter();
        }
        if (axis == ChartAxis.X_AXIS_VALUES && Intrinsics.areEqual(paramType, w_2.a(String.class))) {
            TimeGrouping grouping;
            // With forSubgroup the column options' subgroupGrouping is used, and a null one falls
            // back to DAY; otherwise the query's own grouping applies.
            if (options.forSubgroup) {
                TimeGrouping subgroupGrouping = ((ReportSeriesOptions) n_2.z(report.query.columns)).subgroupGrouping;
                if (subgroupGrouping != null) {
                    grouping = subgroupGrouping;
                } else {
                    grouping = TimeGrouping.DAY;
                }
            } else {
                grouping = report.query.grouping;
            }
            // groupings 0, 1, 2 and 4 get date labels, 11 its own labels, the rest plain labels
            int ordinal = grouping.ordinal();
            if (ordinal == 0 || ordinal == 1 || ordinal == 2 || ordinal == 4) {
                return new DateLabelFormatter(grouping);
            }
            if (ordinal == 11) {
                return new app.grouplabels.GroupLabelFormatter();
            }
            return new app.labels.LabelFormatter();
        }
        throw new IllegalArgumentException("Unsupported formatter options combination");
    }
}
