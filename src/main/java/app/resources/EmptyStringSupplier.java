/*
 * Turns an index fixed at construction into one string resource entry. get() switches on it and
 * builds a new Quantities from a "string:" key and the item ResourceBytes.resourceItem returns for
 * that key's two numbers and the strings.commonMain.cvr path shared by every branch. Indices 0 to
 * 28 each have their own entry; any other int, including 29 and negatives, gets string:female.
 * Nothing is cached here; StringResources calls get() directly, once, for index 16 while it
 * initializes.
 */
package app.resources;

import app.io.ResourceBytes;

import app.model.Quantities;

import app.provider.ResourceProvider;

/**
 * Despite the name, most keys here are not about empty lists: only indices 0, 1, 3 and 4 give
 * empty_list keys, and the rest run from custom_period to female.
 */
public final class EmptyStringSupplier implements ResourceProvider {
    /**
     * Set once by the constructor and read only by get(); no range check is applied.
     */
    public final int index;

    /**
     * Accepts any int; an index without a matching case is routed to the default branch, not
     * rejected.
     */
    public EmptyStringSupplier(int indexedString) {
        this.index = indexedString;
    }

    /**
     * Returns a new Quantities on each call, so a caller that needs one shared instance must hold
     * or cache it itself. The declared type is Object, but each branch yields a Quantities, so
     * casting the result succeeds.
     */
    @Override
    public final Object get() {
        // Case order matches neither key order nor the numbers passed on: cases 2, 9, 14, 20 and
        // 26 hold custom_period, descending, daily, description and date among the e-keys. Callers
        // depend on the exact index, so entries must not be renumbered or sorted.
        switch (this.index) {
            case 0:
                // Example: new EmptyStringSupplier(0).get() returns the string:empty_list entry;
                // index 1 gives its description, and indices 3 and 4 the admin and non-admin
                // variants.
                return new Quantities("string:empty_list", ResourceBytes.resourceItem(6589L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new Quantities("string:empty_list_description", ResourceBytes.resourceItem(6482L, 106L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new Quantities("string:custom_period", ResourceBytes.resourceItem(4913L, 73L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new Quantities("string:empty_list_description_admin", ResourceBytes.resourceItem(6256L, 100L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new Quantities("string:empty_list_description_non_admin", ResourceBytes.resourceItem(6357L, 124L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new Quantities("string:end_date_label", ResourceBytes.resourceItem(6624L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new Quantities("string:enrollment_for", ResourceBytes.resourceItem(6659L, 46L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new Quantities("string:enter_code_label", ResourceBytes.resourceItem(6706L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new Quantities("string:enter_invite_code_message", ResourceBytes.resourceItem(6755L, 109L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new Quantities("string:descending", ResourceBytes.resourceItem(5342L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new Quantities("string:enter_link", ResourceBytes.resourceItem(6865L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new Quantities("string:enter_roll_number", ResourceBytes.resourceItem(6900L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new Quantities("string:enter_school_link", ResourceBytes.resourceItem(6950L, 101L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new Quantities("string:equals", ResourceBytes.resourceItem(7052L, 26L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new Quantities("string:daily", ResourceBytes.resourceItem(4987L, 37L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new Quantities("string:error_assign_qr_code", ResourceBytes.resourceItem(7079L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                // Index 16 is the one StringResources passes for cannotOpenLearningUnit, so that
                // field holds this string:error_link_message entry, built eagerly when
                // StringResources initializes.
                return new Quantities("string:error_link_message", ResourceBytes.resourceItem(7140L, 106L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new Quantities("string:error_qr_already_assigned", ResourceBytes.resourceItem(7247L, 101L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new Quantities("string:error_unexpected_result_type", ResourceBytes.resourceItem(7349L, 80L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new Quantities("string:error_unknown", ResourceBytes.resourceItem(7430L, 33L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new Quantities("string:description", ResourceBytes.resourceItem(5377L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new Quantities("string:example_url_placeholder", ResourceBytes.resourceItem(7464L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new Quantities("string:expand_pending_invites", ResourceBytes.resourceItem(7516L, 66L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new Quantities("string:expand_students", ResourceBytes.resourceItem(7583L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new Quantities("string:expand_teachers", ResourceBytes.resourceItem(7635L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new Quantities("string:export_data", ResourceBytes.resourceItem(7687L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new Quantities("string:date", ResourceBytes.resourceItem(5226L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new Quantities("string:family_member", ResourceBytes.resourceItem(7766L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new Quantities("string:family_members", ResourceBytes.resourceItem(7723L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Takes 29 and every unmatched value, negative ones too, and returns string:female; a
            // wrong index thus yields a valid but unrelated entry rather than an error.
            default:
                return new Quantities("string:female", ResourceBytes.resourceItem(7808L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
