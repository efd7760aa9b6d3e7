/*
 * Carries the new-report route's single immutable field, set once by the constructor.
 */
package app.result;

/** The route that opens a new report from a template: the template's id, null for a blank report. */
public final class PathTemplate {
    public final String templateId;

    public PathTemplate(String templateId) { this.templateId = templateId; }
}
