/*
 * Holds the id of a report to run.
 */
package app.report;

/** A report that the report screen runs, by its id. */
public final class Report {
    public final String id;

    public Report(String id) {
        this.id = id;
    }
}
