/*
 * Draws a student row as a single button with a bracket check mark.
 */
package students;

import world.respect.datalayer.school.model.Person;

/** A student row with a check (app/dispatch/SchoolListItemContent kind 1): pressing it hands the opposite of [selected] to onSelect. */
public final class StudentRow {
    public static void Content(Person student, boolean selected, kotlin.jvm.functions.Function1 onSelect, v2.p_2 composer, int changed) {
        // A selected student with given name A and family name B reads "[x] A B"; pressing it
        // sends the captured selected negated, false here.
        composer.show("button", (selected ? "[x] " : "[ ] ") + student.getGivenName() + " " + student.getFamilyName(), (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(!selected));
    }
}
