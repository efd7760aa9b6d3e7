/*
 * Returns one string resource entry for a stored int id, all read from the same
 * strings.commonMain.cvr path. invoke switches on the id and, for ids 0 to 28, builds a new
 * Quantities from a "string:" key and ResourceBytes.slice of that entry's offset and length. Any
 * other id falls through to the play entry. The object keeps no state but the final id, and each
 * call allocates a fresh result.
 */
package app.resources;

import data.ResourceBytes;

import app.model.Quantities;
import provider.ResourceProvider;

/**
 * One entry per instance: the id picked at construction decides which key and slice invoke builds.
 */
public final class StringResourceFactory3 implements ResourceProvider {
    /**
     * Read by invoke on each call; being final, it cannot drift between calls.
     */
    public final int id;

    /**
     * Any int is stored as given; out-of-range values do not throw and later resolve to the play
     * entry.
     */
    public StringResourceFactory3(int id) {
        this.id = id;
    }

    /**
     * Nothing is memoised, so repeated calls repeat the slice call and the allocation.
     */
    @Override
    public final Object invoke() {
        int index = this.id;
        // Cases 0, 3, 12, 14, 24 and 25 point to offsets between 9759 and 10290, far below the
        // 13155 to 15671 range of the rest. Ids are not ordered by position in the file.
        switch (index) {
            case 0: {
                return new Quantities("string:invite_via_email", ResourceBytes.slice(9759L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 1: {
                return new Quantities("string:other_options", ResourceBytes.slice(13155L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 2: {
                return new Quantities("string:other_way_to_sign_in", ResourceBytes.slice(13197L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 3: {
                return new Quantities("string:last_name", ResourceBytes.slice(10148L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 4: {
                return new Quantities("string:parent", ResourceBytes.slice(13410L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 5: {
                return new Quantities("string:parents_only", ResourceBytes.slice(13276L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 6: {
                return new Quantities("string:parents_register_and", ResourceBytes.slice(13313L, 96L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 7: {
                // passkey begins at 14500, after passkeys: 14471 + 28 = 14499, one byte before. So
                // passkey follows passkeys in the file although its id is lower.
                return new Quantities("string:passkey", ResourceBytes.slice(14500L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 8: {
                // The three passkey_a slices are laid end to end with one-byte gaps: 13433 + 158 =
                // 13591, then a2 at 13592; 13592 + 122 = 13714, then a3 at 13715.
                return new Quantities("string:passkey_a1", ResourceBytes.slice(13433L, 158L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 9: {
                return new Quantities("string:passkey_a2", ResourceBytes.slice(13592L, 122L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 10: {
                // At 258 bytes this is the longest slice in the switch. It ends at 13715 + 258 =
                // 13973, and passkey_description starts at 13974.
                return new Quantities("string:passkey_a3", ResourceBytes.slice(13715L, 258L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 11: {
                return new Quantities("string:passkey_description", ResourceBytes.slice(13974L, 199L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 12: {
                return new Quantities("string:invite_via_parents", ResourceBytes.slice(9812L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 13: {
                return new Quantities("string:passkey_not_supported", ResourceBytes.slice(14174L, 65L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 14: {
                return new Quantities("string:last_three_months_date_range", ResourceBytes.slice(10178L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 15: {
                return new Quantities("string:passkey_q1", ResourceBytes.slice(14240L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 16: {
                return new Quantities("string:passkey_q2", ResourceBytes.slice(14283L, 54L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 17: {
                return new Quantities("string:passkey_q3", ResourceBytes.slice(14338L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 18: {
                return new Quantities("string:passkey_title", ResourceBytes.slice(14401L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 19: {
                return new Quantities("string:passkeys", ResourceBytes.slice(14471L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 20: {
                return new Quantities("string:password_cannot_be_empty", ResourceBytes.slice(14528L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 21: {
                return new Quantities("string:password_label", ResourceBytes.slice(14593L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 22: {
                return new Quantities("string:password_must_be_at_least", ResourceBytes.slice(14628L, 85L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 23: {
                return new Quantities("string:password_not_set_error", ResourceBytes.slice(14714L, 78L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 24: {
                return new Quantities("string:invite_via_share", ResourceBytes.slice(9863L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 25: {
                // Another low-offset case: 10239 + 52 = 10291 is its exclusive end, well before
                // the password entries that follow in this switch.
                return new Quantities("string:last_two_week_date_range", ResourceBytes.slice(10239L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 26: {
                return new Quantities("string:password_placeholder", ResourceBytes.slice(14793L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 27: {
                // platform at 15643 jumps well past password_too_short, whose slice ends at 14850
                // + 78 = 14928. 15643 + 28 = 15671, and the fallback play entry starts at 15672.
                return new Quantities("string:platform", ResourceBytes.slice(15643L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 28: {
                // Listed after platform although it comes earlier in the file. 14793 + 56 = 14849,
                // so it starts one byte after password_placeholder.
                return new Quantities("string:password_too_short", ResourceBytes.slice(14850L, 78L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
        }
        // Returned for id 29 and every id with no case, so callers that pass an unexpected id
        // still get this entry instead of an exception.
        return new Quantities("string:play", ResourceBytes.slice(15672L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
    }
}
