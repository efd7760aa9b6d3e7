/*
 * Maps a fixed integer index to one string resource descriptor. The constructor stores the index,
 * and each call to a() switches on it to build a new Quantities from a key name and from what
 * d1_2.U returns for two long numbers and the shared resource path. Cases 0 to 28 each name one
 * key and the default branch supplies a thirtieth, so one class serves thirty resources chosen by
 * the number it is created with.
 */
package app.resources;

import j0.d1_2;

import app.model.Quantities;

import xh.a_2;

/**
 * Implements a_2 through its single override a(), which returns Object, so callers receive the
 * Quantities without its static type.
 */
public final class BasicStringSupplier implements a_2 {

    /**
     * Fixed at construction and never reassigned, so every call on one instance yields a
     * descriptor with the same key and the same numbers.
     */
    public final int index;

    /**
     * Any int is accepted here without a range check; values outside 0 to 28 are handled later by
     * the default branch of a().
     */
    public BasicStringSupplier(int i) {
        index = i;
    }

    @Override
    public final Object a() {
        // Case numbers do not follow the alphabetical order of the keys: case 0 is add_person,
        // case 7 is add_account and case 10 is accept. The pairing of index to key has to be read
        // from this table rather than worked out from names.
        switch (index) {
            case 0:
                // Each call builds a fresh Quantities and calls d1_2.U again. Nothing here caches
                // the result, so repeated calls on the same instance produce separate objects with
                // equal contents.
                return new Quantities("string:add_person", d1_2.U(777L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new Quantities("string:add_series", d1_2.U(812L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new Quantities("string:add_student", d1_2.U(923L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new Quantities("string:add_student_to_create_group", d1_2.U(847L, 75L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new Quantities("string:add_teacher", d1_2.U(959L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new Quantities("string:age_group", d1_2.U(1011L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                // Index 6 resolves to string:all with the numbers 1366 and 15. 1366 plus 15 is
                // 1381, one below the 1382 used by case 12. The numeric pairs of entries follow
                // one another in this way, so changing one pair means checking its neighbours.
                return new Quantities("string:all", d1_2.U(1366L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new Quantities("string:add_account", d1_2.U(364L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new Quantities("string:allow_multiple_people_to_use_this_invite", d1_2.U(1041L, 104L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new Quantities("string:allow_students_select_account", d1_2.U(1146L, 113L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new Quantities("string:accept", d1_2.U(141L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new Quantities("string:allow_students_select_description", d1_2.U(1260L, 105L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new Quantities("string:already_have_account", d1_2.U(1382L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                // android6_warning carries the largest second number in this switch, 196. The
                // shortest entries, all and app, carry 15. The second number is set per entry and
                // cannot be derived from the key name.
                return new Quantities("string:android6_warning", d1_2.U(1447L, 196L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new Quantities("string:app", d1_2.U(2046L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new Quantities("string:app_link_provided_message", d1_2.U(1644L, 117L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new Quantities("string:app_name", d1_2.U(1762L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new Quantities("string:app_version", d1_2.U(1791L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new Quantities("string:add_app", d1_2.U(400L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new Quantities("string:application", d1_2.U(1827L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new Quantities("string:approval_not_required_until", d1_2.U(1863L, 75L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new Quantities("string:approval_required", d1_2.U(1939L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new Quantities("string:accept_invite", d1_2.U(99L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new Quantities("string:apps", d1_2.U(2025L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new Quantities("string:apps_detail", d1_2.U(1989L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new Quantities("string:ascending", d1_2.U(2062L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new Quantities("string:assessment_type", d1_2.U(2092L, 67L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new Quantities("string:assign", d1_2.U(2479L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new Quantities("string:assign_new_badge_replace", d1_2.U(2160L, 68L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Reached for index 29 and for any other value outside 0 to 28, including negatives. A
            // wrong index therefore quietly yields string:add_assignment instead of failing.
            default:
                return new Quantities("string:add_assignment", d1_2.U(428L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
