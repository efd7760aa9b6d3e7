package app.reportdata;

/**
 * The reports' data source that the report picker asks from the school's Koin scope.
 */
public interface ReportSelection {
}
