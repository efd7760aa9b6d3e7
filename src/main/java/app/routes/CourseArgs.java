/*
 * Bundles a course screen's three arguments in final fields, set once by the constructor in the
 * order language, course id, title.
 */
package app.routes;

/** A course screen's arguments: the course's language, id and title. */
public final class CourseArgs {
    public final app.model.Language language;
    public final String courseId;
    public final String title;

    public CourseArgs(app.model.Language language, String courseId, String title) {
        this.language = language;
        this.courseId = courseId;
        this.title = title;
    }
}
