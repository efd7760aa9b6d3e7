/*
 * Chooses one string from the captured student by kind and passes it with the composer to a single
 * drawing call, returning Unit.
 */
package students;

import model.StudentItem;
import model.TagRef;

/** A pending student row's texts (app/dispatch/SchoolListItemContent kind 4): kind 11 the name, 12 the tags' ids, 13 the id. */
public final class StudentItemLambda implements xh.e_2 {
    private final StudentItem student;
    private final int kind;

    public StudentItemLambda(StudentItem student, int kind) {
        this.student = student;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object changed) {
        String text;
        if (kind == 11) {
            text = student.name;
        } else if (kind == 12) {
            StringBuilder tags = new StringBuilder();
            // Ids are joined with a comma and space and no leading separator: tag ids 3 and 7 give
            // "3, 7", and no tags give an empty text.
            for (Object tag : student.tags) tags.append(tags.length() == 0 ? "" : ", ").append(((TagRef) tag).tagId.value());
            text = tags.toString();
        } else {
            text = student.id;
        }
        app.tasks.x9_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (v2.p_2) composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
