/*
 * Maps an integer chosen at construction to one string resource entry and builds that entry each
 * time it is asked. invoke switches on the stored index. Every case returns a new Quantities made
 * from a "string:" key and the result of ResourceBytes.items, which gets two long values and the
 * same strings file path. Nothing is cached here, so every call repeats the work and yields a
 * fresh object; keeping a result is left to the caller.
 */
package app.resources;

import app.function.ResourceProvider;
import app.io.ResourceBytes;
import app.model.Quantities;

/**
 * Instances differ only in their index, so two instances built with the same index produce entries
 * from identical arguments. Which key a given number selects is fixed only by the switch in
 * invoke.
 */
public final class StringEntryProviderA implements ResourceProvider {

    /**
     * Assigned once in the constructor and never changed, so each instance produces the same entry
     * for its whole lifetime. Values 0 to 28 pick their own case; every other int, negatives
     * included, picks the default.
     */
    public final int index;

    /**
     * Accepts any int without checking it. An index outside the listed cases is not rejected here
     * or in invoke; it reaches the default branch instead.
     */
    public StringEntryProviderA(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Keys and the arguments to ResourceBytes.items are written out per case, so changing one
        // entry means editing one case. Renumbering cases would change the entry that every
        // existing index selects.
        switch (index) {
            case 0:
                // Example: new StringEntryProviderA(0).invoke() builds the please_wait entry.
                // Calling it twice calls ResourceBytes.items twice and gives two separate
                // Quantities objects built from the same arguments.
                return new Quantities("string:please_wait", ResourceBytes.items(15693L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new Quantities("string:profile", ResourceBytes.items(15729L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new Quantities("string:qr_badge_options", ResourceBytes.items(15757L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new Quantities("string:qr_code", ResourceBytes.items(16256L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new Quantities("string:qr_code_badge", ResourceBytes.items(16016L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new Quantities("string:qr_code_badge_description", ResourceBytes.items(15806L, 209L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new Quantities("string:qr_code_invalid_format", ResourceBytes.items(16058L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Case numbers do not follow key order. Index 7 yields percentage_fail among the qr
            // entries, and indices 10, 18 and 22 likewise hold keys outside the surrounding run,
            // so the mapping cannot be read off a key's name.
            case 7:
                return new Quantities("string:percentage_fail", ResourceBytes.items(15236L, 31L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new Quantities("string:qr_code_private_screen", ResourceBytes.items(16121L, 134L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new Quantities("string:qr_or_password_required", ResourceBytes.items(16284L, 79L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new Quantities("string:paste_link_here", ResourceBytes.items(14929L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new Quantities("string:quantity", ResourceBytes.items(16436L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new Quantities("string:quantity_must_be_at_least_1", ResourceBytes.items(16364L, 71L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new Quantities("string:quarterly", ResourceBytes.items(16465L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new Quantities("string:quick_easy_sign_in", ResourceBytes.items(16495L, 74L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new Quantities("string:raw_data", ResourceBytes.items(16570L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new Quantities("string:refresh", ResourceBytes.items(16599L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new Quantities("string:regenerate_invite_code", ResourceBytes.items(16627L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new Quantities("string:percentage_pass", ResourceBytes.items(15268L, 31L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new Quantities("string:region", ResourceBytes.items(16690L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new Quantities("string:related_lessons", ResourceBytes.items(16713L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new Quantities("string:remove", ResourceBytes.items(16935L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new Quantities("string:paste_url", ResourceBytes.items(14981L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new Quantities("string:remove_chapter", ResourceBytes.items(16757L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new Quantities("string:remove_from_class", ResourceBytes.items(16800L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new Quantities("string:remove_lesson", ResourceBytes.items(16850L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new Quantities("string:remove_picture", ResourceBytes.items(16892L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new Quantities("string:report", ResourceBytes.items(16986L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new Quantities("string:reports", ResourceBytes.items(16958L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Index 29 lands here, and so does any int not listed above, such as -1 or 30. No
            // index throws, so a wrong index shows up as this entry rather than as an error.
            default:
                return new Quantities("string:permanently_delete_this_group", ResourceBytes.items(15335L, 77L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
