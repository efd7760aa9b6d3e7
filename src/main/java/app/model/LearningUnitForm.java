/*
 * Holds a learning unit's title, subtitle and description as final strings, so any change to a
 * field needs a new form.
 */
package app.model;

/** The editable fields of a learning unit (app.ui.learning.LearningItemContent shows one each). */
public final class LearningUnitForm {
    public final String title;
    public final String subtitle;
    public final String description;

    public LearningUnitForm(String title, String subtitle, String description) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
    }
}
