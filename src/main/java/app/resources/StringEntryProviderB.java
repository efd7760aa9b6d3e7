/*
 * Turns an index fixed at construction into one string resource entry, built anew on each request.
 * invoke selects a case by that index. Each case constructs a Quantities from a "string:" key and
 * what ResourceBytes.items returns for two long values and one shared strings file path. The
 * object returned is new on every call, because this class keeps no result between calls.
 */
package app.resources;

import app.function.ResourceProvider;
import app.io.ResourceBytes;
import app.model.Quantities;

/**
 * Carries no state besides index. Any two instances with equal indices therefore build their
 * entries from identical arguments, and only the switch in invoke decides which key a number maps
 * to.
 */
public final class StringEntryProviderB implements ResourceProvider {

    /**
     * Set once by the constructor and read only by invoke. Ints 0 through 28 each have a case of
     * their own; 29 and every other value, negative or large, fall to the default.
     */
    public final int index;

    /**
     * Stores the given int as is. No range check happens here or later, so an unexpected value
     * silently selects the default entry when invoke runs.
     */
    public StringEntryProviderB(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Each case spells out its key and the three arguments to ResourceBytes.items directly.
        // Moving an entry to a different number changes what every caller that passes the old
        // number gets back.
        switch (index) {
            case 0:
                // Example: new StringEntryProviderB(0).invoke() returns a Quantities for
                // request_permission. A second call runs ResourceBytes.items again and returns a
                // different object with the same contents passed in.
                return new Quantities("string:request_permission", ResourceBytes.items(17009L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new Quantities("string:require_password", ResourceBytes.items(17060L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new Quantities("string:require_roll_number", ResourceBytes.items(17253L, 87L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new Quantities("string:require_roll_number_description", ResourceBytes.items(17109L, 143L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                // Numbering is not alphabetical by key. Index 4 gives pending_requests among the
                // require and required entries, and indices 10, 16, 21 and 28 also hold keys
                // unrelated to their neighbours, so look up the case rather than guessing from the
                // key.
                return new Quantities("string:pending_requests", ResourceBytes.items(15076L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new Quantities("string:required", ResourceBytes.items(17384L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new Quantities("string:required_field", ResourceBytes.items(17341L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new Quantities("string:reset_code", ResourceBytes.items(17413L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new Quantities("string:respect_is_open_source", ResourceBytes.items(17448L, 218L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new Quantities("string:retention_rate", ResourceBytes.items(17667L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new Quantities("string:permanently_deleted", ResourceBytes.items(15413L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new Quantities("string:revoke_badge", ResourceBytes.items(17710L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new Quantities("string:role", ResourceBytes.items(17747L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new Quantities("string:save", ResourceBytes.items(17872L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new Quantities("string:save_failed", ResourceBytes.items(17768L, 39L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new Quantities("string:save_password", ResourceBytes.items(17808L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new Quantities("string:pending_requests_to_join", ResourceBytes.items(15011L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new Quantities("string:saved", ResourceBytes.items(17850L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new Quantities("string:scan_qr_code", ResourceBytes.items(17944L, 44L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new Quantities("string:scan_qr_code_badge", ResourceBytes.items(17893L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new Quantities("string:school", ResourceBytes.items(18400L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new Quantities("string:person", ResourceBytes.items(15546L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new Quantities("string:school_directories", ResourceBytes.items(17989L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new Quantities("string:school_directory", ResourceBytes.items(18040L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new Quantities("string:school_name", ResourceBytes.items(18153L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new Quantities("string:school_name_placeholder", ResourceBytes.items(18089L, 63L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new Quantities("string:school_not_found", ResourceBytes.items(18189L, 104L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new Quantities("string:school_server_url", ResourceBytes.items(18294L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new Quantities("string:pending_student", ResourceBytes.items(15125L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Reached for index 29 and for any value with no case above, for example -5 or 31.
            // Nothing here signals an error, so a mistaken index appears as the
            // school_wise_setting entry.
            default:
                return new Quantities("string:school_wise_setting", ResourceBytes.items(18344L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
