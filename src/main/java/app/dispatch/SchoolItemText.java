/*
 * Supplies the two text slots of a school row as one callable chosen by kind: kind 0 draws
 * SchoolNameFormatter.format of the school name with a modifier tagged "school_name_text", and
 * every other kind draws school.details.label. Both branches cast p1 to p_2 and p2 to an int flag
 * set and pass these to composer.O before drawing; when composer.O returns false, only composer.R
 * is called.
 */
package app.dispatch;

import app.ui3.SchoolNameFormatter;

import h3.o_2;
import h3.r_2;

import kotlin.Unit;

import app.tasks.x9_2;

import schools.School;

import v2.p_2;

/**
 * Text slots of a school list item: kind 0 is the name, any other kind the one-line supporting text.
 */
public final class SchoolItemText implements xh.e_2 {
    public final int kind;
    public final School school;

    public SchoolItemText(School school, int kind) {
        this.kind = kind;
        this.school = school;
    }

    @Override
    public final Object m(Object p1, Object p2) {
        switch (kind) {
            case 0:
                {
                    p_2 composer = (p_2) p1;
                    int changed = (Integer) p2;
                    // (changed & 3) != 2 is false only when the low two bits are exactly 2; for
                    // example changed = 6 gives 6 & 3 = 2, so composer.O receives false as its
                    // second argument.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        r_2 modifier = androidx.compose.ui.platform.a_2.a(o_2.b, "school_name_text");
                        x9_2.b(SchoolNameFormatter.format(school.name), modifier, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 48, 0, 262140);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    p_2 composer = (p_2) p1;
                    int changed = (Integer) p2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        x9_2.b(school.details.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer,
                                0, 24576, 245758);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
