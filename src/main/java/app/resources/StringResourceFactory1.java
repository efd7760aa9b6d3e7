/*
 * Maps an int id to one string resource entry. The constructor stores the id, and each call to
 * invoke switches on it to build a new Quantities from a "string:"-prefixed key and the result of
 * ResourceBytes.slice over a byte offset and length in one strings.commonMain.cvr file. Ids 0
 * through 28 each select their own case. Any other int, negatives included, falls through to the
 * new_password entry after the switch. The only state is the final id, so an instance keeps
 * producing the same key and slice arguments.
 */
package app.resources;

import data.ResourceBytes;

import app.model.Quantities;
import provider.ResourceProvider;

/**
 * One instance stands for one entry; reaching a different entry means building another instance
 * with a different id, since the id cannot be changed.
 */
public final class StringResourceFactory1 implements ResourceProvider {
    /**
     * Public and final, so it is fixed at construction and callers can read it. Values 0 to 28
     * pick a case; anything else picks the fallback.
     */
    public final int id;

    /**
     * Accepts any int without a range check, because invoke maps ids that have no case to the
     * fallback entry instead of rejecting them.
     */
    public StringResourceFactory1(int id) {
        this.id = id;
    }

    /**
     * Builds the result afresh on each call and caches nothing, so two calls give two distinct
     * Quantities objects with the same key and slice arguments.
     */
    @Override
    public final Object invoke() {
        int index = this.id;
        // Case order does not follow byte offsets: id 0 reads at 9502, id 1 at 10704, and ids 8
        // and 19 jump back to 9951 and 9994. An id therefore cannot be worked out from an offset
        // or from key order.
        switch (index) {
            case 0: {
                // All cases pass the same file path, so only the offset and length tell entries
                // apart. Here 9502 + 41 = 9543 is the exclusive end, and invite_multiple_allowed
                // in case 12 starts at 9544, leaving byte 9543 in neither slice.
                return new Quantities("string:invite_code_label", ResourceBytes.slice(9502L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 1: {
                // 10704 + 92 = 10796 is the exclusive end, and line_chart in case 2 starts at
                // 10797, again one byte past it. The same spacing holds through cases 2 to 7.
                return new Quantities("string:license_text", ResourceBytes.slice(10704L, 92L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 2: {
                return new Quantities("string:line_chart", ResourceBytes.slice(10797L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 3: {
                return new Quantities("string:link_label", ResourceBytes.slice(10832L, 26L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 4: {
                return new Quantities("string:loading", ResourceBytes.slice(10859L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 5: {
                return new Quantities("string:login", ResourceBytes.slice(10887L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 6: {
                return new Quantities("string:logout", ResourceBytes.slice(10909L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 7: {
                return new Quantities("string:loss_access_passkey_dialog", ResourceBytes.slice(10932L, 138L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 8: {
                return new Quantities("string:key_created_on", ResourceBytes.slice(9951L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 9: {
                return new Quantities("string:male", ResourceBytes.slice(11071L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 10: {
                // manage sits at 11306, after manage_account at 11092 and the other manage_ keys
                // that end at 11304. Offsets follow the file's own layout, not key spelling or id.
                return new Quantities("string:manage", ResourceBytes.slice(11306L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 11: {
                return new Quantities("string:manage_account", ResourceBytes.slice(11092L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 12: {
                return new Quantities("string:invite_multiple_allowed", ResourceBytes.slice(9544L, 63L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 13: {
                return new Quantities("string:manage_enrollments", ResourceBytes.slice(11135L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 14: {
                return new Quantities("string:manage_indicators", ResourceBytes.slice(11186L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 15: {
                return new Quantities("string:manage_school_directories", ResourceBytes.slice(11236L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 16: {
                // map at 11386 comes after mappings at 11329 and mapping at 11358 in the file, so
                // keys that sort first are not placed first.
                return new Quantities("string:map", ResourceBytes.slice(11386L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 17: {
                return new Quantities("string:mapping", ResourceBytes.slice(11358L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 18: {
                return new Quantities("string:mappings", ResourceBytes.slice(11329L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 19: {
                return new Quantities("string:language", ResourceBytes.slice(9994L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 20: {
                return new Quantities("string:memory_card", ResourceBytes.slice(11402L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 21: {
                return new Quantities("string:minute_unit", ResourceBytes.slice(11438L, 23L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 22: {
                return new Quantities("string:monthly", ResourceBytes.slice(11462L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 23: {
                return new Quantities("string:months", ResourceBytes.slice(11490L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 24: {
                return new Quantities("string:invite_person", ResourceBytes.slice(9608L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 25: {
                return new Quantities("string:more_info", ResourceBytes.slice(11513L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 26: {
                return new Quantities("string:more_options", ResourceBytes.slice(11543L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 27: {
                return new Quantities("string:name", ResourceBytes.slice(11580L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 28: {
                return new Quantities("string:network_powered_by", ResourceBytes.slice(11601L, 54L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
        }
        // Reached for id 29 and for any id outside 0 to 28, so an id with no case still returns
        // this entry rather than throwing. A new entry needs its own case above. 11656 + 36 =
        // 11692, and next_button in the second factory starts at 11693.
        return new Quantities("string:new_password", ResourceBytes.slice(11656L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
    }
}
