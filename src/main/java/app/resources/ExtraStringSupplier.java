/*
 * Turns a stored index into one of thirty string resource descriptors, from
 * string:assign_qr_code_badge at case 0 to string:chart_type in the default branch. The
 * constructor fixes the index. a() switches on it and passes a key name, together with the result
 * of d1_2.U for two numbers and the common resource path, into a new Quantities. The layout
 * matches the other suppliers in this package, but the same index selects a different key in each
 * class.
 */
package app.resources;

import j0.d1_2;

import app.model.Quantities;

import xh.a_2;

/**
 * a_2 is satisfied by the one method a(); its Object return type hides that every branch produces
 * a Quantities.
 */
public final class ExtraStringSupplier implements a_2 {

    /**
     * Public and final, so callers can read which entry an instance selects but cannot redirect it
     * after construction.
     */
    public final int index;

    /**
     * Stores the argument unchecked. Out-of-range values are not rejected here and fall to the
     * default branch in a().
     */
    public ExtraStringSupplier(int i) {
        index = i;
    }

    @Override
    public final Object a() {
        // The numeric pairs are not ordered by case. Case 4 uses 164 and case 16 uses 250, both
        // far below the 2229 of case 0, so a position in the switch says nothing about its
        // numbers.
        switch (index) {
            case 0:
                return new Quantities("string:assign_qr_code_badge", d1_2.U(2229L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new Quantities("string:assigned", d1_2.U(2286L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new Quantities("string:assignment", d1_2.U(2444L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new Quantities("string:assignment_name", d1_2.U(2315L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new Quantities("string:accounts", d1_2.U(164L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new Quantities("string:assignment_tasks", d1_2.U(2359L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new Quantities("string:assignments", d1_2.U(2408L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                // Index 7 gives string:at with 2625 and 14. 2625 plus 14 is 2639, one below the
                // 2640 of case 11. This is the same spacing seen between entries elsewhere in
                // these tables.
                return new Quantities("string:at", d1_2.U(2625L, 14L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new Quantities("string:at_least_one_series_required", d1_2.U(2502L, 76L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new Quantities("string:attendance_percentage", d1_2.U(2579L, 45L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new Quantities("string:add_book_cover", d1_2.U(471L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new Quantities("string:average_content_usage_duration_per_user", d1_2.U(2640L, 99L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new Quantities("string:average_duration", d1_2.U(2740L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new Quantities("string:average_score", d1_2.U(2789L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new Quantities("string:average_usage_time_per_user", d1_2.U(2831L, 71L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new Quantities("string:back", d1_2.U(2903L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new Quantities("string:active", d1_2.U(250L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new Quantities("string:badge", d1_2.U(2924L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new Quantities("string:bar_chart", d1_2.U(2946L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new Quantities("string:blank_template", d1_2.U(2976L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new Quantities("string:camera_access_required", d1_2.U(3019L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new Quantities("string:add_clazz", d1_2.U(514L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                // camera_permission has 105 as its second number, while camera_access_required
                // above has 62. The second number varies per entry and is not implied by the key.
                return new Quantities("string:camera_permission", d1_2.U(3082L, 105L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                // Index 23 returns string:cancel with 3188 and 22. The next case, 24, jumps to
                // 3312 because cases 25 and 26 take the numbers in between. change_password starts
                // at 3211 (3188 + 22 + 1) and change_qr_code_badge at 3255 (3211 + 43 + 1). 3255
                // plus 56 plus 1 gives 3312.
                return new Quantities("string:cancel", d1_2.U(3188L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new Quantities("string:change", d1_2.U(3312L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new Quantities("string:change_password", d1_2.U(3211L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new Quantities("string:change_qr_code_badge", d1_2.U(3255L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new Quantities("string:chapter", d1_2.U(3335L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new Quantities("string:active_days_per_user", d1_2.U(193L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Any index other than 0 to 28, such as 29, 30 or -1, lands here and returns
            // string:chart_type. A mistaken index therefore gives a valid but wrong resource
            // rather than an exception.
            default:
                return new Quantities("string:chart_type", d1_2.U(3363L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
