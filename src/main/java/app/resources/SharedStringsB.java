/*
 * Maps an index to the descriptor of one string resource, following the same pattern as
 * SharedStringsA but with its own list of keys. a() switches on the final index and returns a new
 * Quantities that joins a string: key with what d1_2.U returns for two per-key numbers and the
 * shared .cvr path. ComposeStrings wraps instances in LazyKt.lazy and uses indices 0 through 15 of
 * this class, so each of those keys is built at most once per holder.
 */
package app.resources;

import j0.d1_2;
import app.model.Quantities;
import xh.a_2;

/** Lazily builds the shared string resource chosen by {@code index}. */
public final class SharedStringsB implements a_2 {
    /**
     * Fixed at construction and read on each a() call, so the same instance always maps to the
     * same key.
     */
    public final int index;

    /**
     * No range check: any int is stored, and values that no case names resolve to the default key.
     */
    public SharedStringsB(int i) {
        this.index = i;
    }

    /**
     * A new Quantities is constructed on every call. Identity comparisons between results of separate
     * calls will therefore not hold.
     */
    @Override
    public final Object a() {
        // The d keys sit among the invalid and later keys: date_of_birth_in_future at 2, dismiss
        // at 4, day at 14 and dismiss_invite at 15. The key for an index therefore has to be read
        // from its case, not inferred from its neighbours.
        switch (this.index) {
            case 0:
                // Every branch uses the same path literal, so a change to it has to be made in
                // each case.
                return new Quantities("string:interactions_recorded", d1_2.U(8728L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                // Index 1 backs the invalid holder, which ComposeStrings also publishes as
                // invalidPhoneNumber, so that name resolves to this plain string:invalid key.
                return new Quantities("string:invalid", d1_2.U(9396L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                // Index 2 backs dateOfBirthInFuture and its alias invalidBirthDate.
                return new Quantities("string:date_of_birth_in_future", d1_2.U(5100L, 83L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new Quantities("string:invalid_code", d1_2.U(8786L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                // Index 4 backs dismiss, the holder that getIconDescription reads.
                return new Quantities("string:dismiss", d1_2.U(5601L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new Quantities("string:invalid_email", d1_2.U(8839L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new Quantities("string:invalid_invite_code", d1_2.U(8897L, 59L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new Quantities("string:invalid_link", d1_2.U(8957L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new Quantities("string:invalid_password", d1_2.U(8994L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new Quantities("string:invalid_report_config", d1_2.U(9043L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new Quantities("string:invalid_report_format", d1_2.U(9101L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new Quantities("string:invalid_school_name", d1_2.U(9159L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new Quantities("string:invalid_url", d1_2.U(9215L, 39L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                // Index 13 backs the invalidUsername holder.
                return new Quantities("string:invalid_username", d1_2.U(9255L, 140L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new Quantities("string:day", d1_2.U(5247L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new Quantities("string:dismiss_invite", d1_2.U(5558L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                // ComposeStrings passes none of indices 16 through 28 or the default, so these
                // keys are built only when another caller constructs SharedStringsB with those
                // values.
                return new Quantities("string:invitation", d1_2.U(9467L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new Quantities("string:last_updated", d1_2.U(10292L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new Quantities("string:invitation_for", d1_2.U(9424L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new Quantities("string:last_week", d1_2.U(10370L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new Quantities("string:last_week_date_range", d1_2.U(10329L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new Quantities("string:learn_more", d1_2.U(10400L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new Quantities("string:lesser", d1_2.U(10491L, 26L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new Quantities("string:lesser_or_equal", d1_2.U(10435L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new Quantities("string:lesson", d1_2.U(10632L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new Quantities("string:lesson_assessment", d1_2.U(10518L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new Quantities("string:lesson_list", d1_2.U(10568L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new Quantities("string:invite_via_sms", d1_2.U(9904L, 46L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new Quantities("string:lessons", d1_2.U(10604L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Reached for index 29 and for every int with no case, such as -1, each yielding
            // string:lets_get_started.
            default:
                return new Quantities("string:lets_get_started", d1_2.U(10655L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
