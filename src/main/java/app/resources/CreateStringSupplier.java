/*
 * Maps an integer fixed at construction to one string resource entry. get() switches on the stored
 * index and builds a new Quantities from a "string:" key plus whatever ResourceBytes.resourceItem
 * returns for two numbers and the one strings.commonMain.cvr path that all branches share. Indices
 * 0 through 28 each pick their own key, and every other int falls to string:empty_data.
 * StringResources wraps instances in LazyKt.lazy, so through those fields each supplier runs at
 * most once, on the first getValue().
 */
package app.resources;

import app.io.ResourceBytes;

import app.model.Quantities;

import app.provider.ResourceProvider;

/**
 * Its only state is the index, so repeated get() calls on one instance always choose the same
 * branch and key.
 */
public final class CreateStringSupplier implements ResourceProvider {
    /**
     * Fixed for the object's lifetime and read only by get(); any int is accepted, with no range
     * check.
     */
    public final int index;

    /**
     * Stores the index as given; a value outside 0 to 28 is not rejected here but routed to the
     * default branch when get() runs.
     */
    public CreateStringSupplier(int indexedString) {
        this.index = indexedString;
    }

    /**
     * Builds a fresh Quantities on every call, with no caching in this class. The declared return
     * type is Object, yet every branch returns a Quantities, so the (Quantities) casts
     * StringResources applies to these values hold.
     */
    @Override
    public final Object get() {
        // Case numbers follow neither key order nor the order of the numeric arguments: case 3 is
        // created while case 4 is add_a_new_report. A new entry therefore needs its own case with
        // an index that matches its callers, and existing cases must not be renumbered.
        switch (this.index) {
            case 0:
                // Example: new CreateStringSupplier(0).get() matches this case and returns the
                // create_account entry; StringResources.createAccount wraps exactly this index.
                return new Quantities("string:create_account", ResourceBytes.resourceItem(4616L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                // Indices 1 and 2 back StringResources.createGroup and createPasskey, and index 4
                // backs addANewReport, so changing any of these cases changes the text those
                // fields yield.
                return new Quantities("string:create_group", ResourceBytes.resourceItem(4659L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new Quantities("string:create_passkey", ResourceBytes.resourceItem(4696L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new Quantities("string:created", ResourceBytes.resourceItem(4774L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new Quantities("string:add_a_new_report", ResourceBytes.resourceItem(315L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new Quantities("string:add_link", ResourceBytes.resourceItem(663L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new Quantities("string:created_at", ResourceBytes.resourceItem(4739L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new Quantities("string:dob_label", ResourceBytes.resourceItem(5629L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new Quantities("string:creating_account_for", ResourceBytes.resourceItem(4802L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new Quantities("string:done", ResourceBytes.resourceItem(5651L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new Quantities("string:download", ResourceBytes.resourceItem(5707L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new Quantities("string:downloaded", ResourceBytes.resourceItem(5672L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new Quantities("string:drag", ResourceBytes.resourceItem(5736L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new Quantities("string:due_date", ResourceBytes.resourceItem(5773L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new Quantities("string:duration", ResourceBytes.resourceItem(5802L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new Quantities("string:edit", ResourceBytes.resourceItem(6178L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new Quantities("string:edit_assignment", ResourceBytes.resourceItem(5831L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new Quantities("string:delete", ResourceBytes.resourceItem(5319L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new Quantities("string:edit_clazz", ResourceBytes.resourceItem(5875L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new Quantities("string:edit_directory", ResourceBytes.resourceItem(5910L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new Quantities("string:custom_date_range", ResourceBytes.resourceItem(4863L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new Quantities("string:edit_enrollment", ResourceBytes.resourceItem(5953L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new Quantities("string:edit_filters", ResourceBytes.resourceItem(5997L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new Quantities("string:edit_group", ResourceBytes.resourceItem(6034L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new Quantities("string:edit_mapping", ResourceBytes.resourceItem(6069L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new Quantities("string:edit_person", ResourceBytes.resourceItem(6106L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new Quantities("string:edit_report", ResourceBytes.resourceItem(6142L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new Quantities("string:email", ResourceBytes.resourceItem(6199L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new Quantities("string:delete_this_passkey", ResourceBytes.resourceItem(5263L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Catches 29 and every other unmatched value, negatives included.
            // StringResources.emptyMessage passes 29 and so lands here, receiving
            // string:empty_data; a mistyped index likewise yields this entry instead of an
            // exception.
            default:
                return new Quantities("string:empty_data", ResourceBytes.resourceItem(6221L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
