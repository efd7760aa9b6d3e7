/*
 * Holds one shared label object per form field. Each is created once when the class loads, and all
 * are built with the same second argument, 1.
 */
package app.ui.learning;

/** The labels of the learning unit form's fields. */
public final class LearningItemLabels {
    public static final app.tasks.b1_2 title = new app.tasks.b1_2("Title", 1);
    public static final app.tasks.b1_2 subtitle = new app.tasks.b1_2("Subtitle", 1);
    public static final app.tasks.b1_2 description = new app.tasks.b1_2("Description", 1);
}
