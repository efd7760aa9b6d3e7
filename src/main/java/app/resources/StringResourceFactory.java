/*
 * A second index-to-resource table of the same shape as ResourceFactory: get() switches on the
 * fixed index and builds a new Quantities for one "string:" key. Each key is backed by a start and
 * byte count in strings.commonMain.cvr. Every branch, the default included, returns a Quantities,
 * so callers can cast the result without a check. StringResources3 wraps instances in lazy holders
 * and uses index 29, which reaches the default branch.
 */
package app.resources;

import app.runtime.ResourceBytes;

import app.model.Quantities;

import app.functions.ResourceProvider;

public final class StringResourceFactory implements ResourceProvider {

    /**
     * Fixed at construction. Any int is accepted, and values outside 0 to 28 fall to the default
     * case.
     */
    public final int index;

    public StringResourceFactory(int index) {
        this.index = index;
    }

    /**
     * No caching here: each call allocates a fresh Quantities, so two calls give distinct objects
     * unless a lazy holder sits in front.
     */
    @Override
    public final Object get() {
        switch (this.index) {
            case 0:
                // Most cases follow file order, each starting one byte past the previous one's
                // last byte. For example, toggle_visibility runs from 21860 for 49 bytes to 21908,
                // and top_5_apps starts at 21910.
                return new Quantities("string:toggle_visibility", ResourceBytes.slice(21860, 49, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new Quantities("string:top_5_apps", ResourceBytes.slice(21910, 34, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                // Cases 2, 9, 14, 20 and 26 point into the 20000s, interleaved with
                // ResourceFactory entries. Here sign_in_faster ends at 20291 and ResourceFactory's
                // sign_up_with_passkey starts at 20293.
                return new Quantities("string:sign_in_faster", ResourceBytes.slice(20238, 54, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new Quantities("string:top_5_languages", ResourceBytes.slice(21945, 43, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new Quantities("string:top_5_lessons", ResourceBytes.slice(21989, 41, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new Quantities("string:top_5_schools", ResourceBytes.slice(22031, 41, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new Quantities("string:top_5_students", ResourceBytes.slice(22073, 42, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new Quantities("string:total_content_usage_duration", ResourceBytes.slice(22116, 76, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new Quantities("string:total_duration", ResourceBytes.slice(22193, 42, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new Quantities("string:something_went_wrong", ResourceBytes.slice(20622, 56, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new Quantities("string:total_score", ResourceBytes.slice(22236, 35, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new Quantities("string:try_again", ResourceBytes.slice(22272, 29, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new Quantities("string:try_it", ResourceBytes.slice(22302, 22, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new Quantities("string:unit", ResourceBytes.slice(22325, 20, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                // The longest entry here, at 170 bytes: 20067 plus 170 ends at 20236, one byte
                // before sign_in_faster at 20238 (case 2).
                return new Quantities("string:sign_in_faster_description", ResourceBytes.slice(20067, 170, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new Quantities("string:unknown_error", ResourceBytes.slice(22346, 41, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new Quantities("string:unspecified", ResourceBytes.slice(22388, 35, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new Quantities("string:untitled_report", ResourceBytes.slice(22424, 43, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new Quantities("string:url", ResourceBytes.slice(22468, 15, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new Quantities("string:userId_placeholder", ResourceBytes.slice(22484, 58, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                // This range runs from 20679 for 119 bytes to 20797, and ResourceFactory's sort_by
                // begins at 20799. The two factories share one layout, so a length change in
                // either must respect the other.
                return new Quantities("string:something_wrong_with_invite", ResourceBytes.slice(20679, 119, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new Quantities("string:user_role", ResourceBytes.slice(22543, 57, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new Quantities("string:username_already_taken", ResourceBytes.slice(22601, 62, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new Quantities("string:username_label", ResourceBytes.slice(22664, 34, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new Quantities("string:username_starts_with_number", ResourceBytes.slice(22699, 83, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new Quantities("string:username_too_long", ResourceBytes.slice(22783, 81, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                // sign_up (20416, 27 bytes, last byte 20442) sits between ResourceFactory's
                // sign_up_with_password, which ends at 20414, and signing_in at 20444.
                return new Quantities("string:sign_up", ResourceBytes.slice(20416, 27, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new Quantities("string:username_too_short", ResourceBytes.slice(22865, 78, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new Quantities("string:value", ResourceBytes.slice(22944, 21, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            default:
                // Reached by index 29, used by StringResources3 for waitingForApprovalToJoin, and
                // by any other value outside 0 to 28. Its range 22966 plus 80 ends at 23045, just
                // before ResourceFactory's waiting_title at 23047.
                return new Quantities("string:waiting_for_approval_to_join", ResourceBytes.slice(22966, 80, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
