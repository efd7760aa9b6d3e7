/*
 * Identifies a report template in the templates list by its id.
 */
package app.query;

/** A report template as the templates list shows it: its id ("0" is the blank template). */
public final class TemplateRef {
    public final String id;

    public TemplateRef(String id) { this.id = id; }
}
