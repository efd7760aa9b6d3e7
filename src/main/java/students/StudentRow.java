package students;

import model.StudentItem;

/** A student row with a check (app/dispatch/SchoolListItemContent kind 1): pressing it hands the opposite of [selected] to onSelect. */
public final class StudentRow {
    public static void Content(StudentItem student, boolean selected, xh.c_2 onSelect, v2.p_2 composer, int changed) {
        composer.show("button", (selected ? "[x] " : "[ ] ") + student.name, (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(!selected));
    }
}
