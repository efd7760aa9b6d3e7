/*
 * Selects one of thirty string resource descriptors, from string:child_dob_label through
 * string:count, by the index given to the constructor. Each call to a() runs the switch afresh and
 * wraps a key name, plus the value d1_2.U returns for two numbers and the shared path, in a new
 * Quantities. Cases 0 to 28 are explicit; every other index takes the default branch.
 */
package app.resources;

import j0.d1_2;

import app.model.Quantities;

import xh.a_2;

/**
 * Exposes its result only through a_2's a(), declared to return Object, so callers must know to
 * expect a Quantities.
 */
public final class MoreStringSupplier implements a_2 {

    /**
     * Set once; it determines both the key string and the numeric pair that a() produces for this
     * instance.
     */
    public final int index;

    /**
     * No validation: a negative or oversized index is stored as given and later mapped to
     * string:count.
     */
    public MoreStringSupplier(int i) {
        index = i;
    }

    @Override
    public final Object a() {
        // The numeric pairs of consecutive cases are not contiguous. For example, case 2 jumps
        // back to 544 between 3450 and 3497, so each pair must be checked on its own when entries
        // are added or moved.
        switch (index) {
            case 0:
                // Index 0 gives string:child_dob_label with 3398 and 51. 3398 plus 51 is 3449, one
                // below the 3450 that case 1 uses for child_gender_label.
                return new Quantities("string:child_dob_label", d1_2.U(3398L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new Quantities("string:child_gender_label", d1_2.U(3450L, 46L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new Quantities("string:add_directory", d1_2.U(544L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new Quantities("string:child_name_label", d1_2.U(3497L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new Quantities("string:child_note", d1_2.U(3538L, 66L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new Quantities("string:child_profile_title", d1_2.U(3605L, 47L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new Quantities("string:class_name", d1_2.U(3723L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new Quantities("string:class_name_or_school_name", d1_2.U(3653L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new Quantities("string:classes", d1_2.U(3758L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new Quantities("string:clazz", d1_2.U(3786L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new Quantities("string:activity_verb", d1_2.U(273L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new Quantities("string:close", d1_2.U(3837L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new Quantities("string:close_button", d1_2.U(3808L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new Quantities("string:add_filter", d1_2.U(586L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new Quantities("string:code", d1_2.U(4025L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new Quantities("string:code_private_info", d1_2.U(3859L, 165L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new Quantities("string:collapse_pending_invites", d1_2.U(4046L, 72L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new Quantities("string:collapse_students", d1_2.U(4119L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new Quantities("string:collapse_teachers", d1_2.U(4177L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new Quantities("string:completion_rate", d1_2.U(4235L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new Quantities("string:condition", d1_2.U(4279L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new Quantities("string:confirm", d1_2.U(4309L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                // string:add uses 995 and 15. 995 plus 15 plus 1 is 1011, which is the first
                // number of string:age_group at case 5 of BasicStringSupplier, so the pairs follow
                // on across classes as well as within one.
                return new Quantities("string:add", d1_2.U(995L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new Quantities("string:congratulation", d1_2.U(4337L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new Quantities("string:add_from_link", d1_2.U(621L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new Quantities("string:continue_using_fingerprint_or", d1_2.U(4380L, 109L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new Quantities("string:copy", d1_2.U(4573L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                // The last four entries chain in the same way. copy_invite_code at 4490 plus 52
                // plus 1 gives copy_link at 4543. Adding 29 plus 1 gives copy at 4573, and adding
                // 20 plus 1 gives count at 4594 in the default branch.
                return new Quantities("string:copy_invite_code", d1_2.U(4490L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new Quantities("string:copy_link", d1_2.U(4543L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            default:
                // Index 29 and every value outside 0 to 28 arrive here, so string:count is
                // returned whenever the index matches no case.
                return new Quantities("string:count", d1_2.U(4594L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
