/*
 * Resolves an int id to one string resource entry from the same strings.commonMain.cvr file. The
 * constructor fixes the id, and invoke switches on it to return a freshly built Quantities pairing
 * a "string:" key with ResourceBytes.slice of an offset and length. Ids 0 to 28 have their own
 * cases, and any other value yields the other entry after the switch. Nothing besides the id is
 * stored, and no result is kept between calls.
 */
package app.resources;

import data.ResourceBytes;

import app.model.Quantities;
import provider.ResourceProvider;

/**
 * Each instance is bound to a single entry through its id. Callers that need several strings
 * create several instances.
 */
public final class StringResourceFactory2 implements ResourceProvider {
    /**
     * Final and public; set once by the constructor. It is the only input invoke uses.
     */
    public final int id;

    /**
     * No validation happens here, because an id without a case is handled by the fallback return
     * in invoke.
     */
    public StringResourceFactory2(int id) {
        this.id = id;
    }

    /**
     * Returns a new object on each call. Callers should not expect the same instance back across
     * calls.
     */
    @Override
    public final Object invoke() {
        int index = this.id;
        // Ids 0, 11 and 22 reach back to offsets 10023, 10060 and 10102, below the 11693 to 13153
        // range of the other cases. Case numbers therefore follow neither offsets nor key order.
        switch (index) {
            case 0: {
                // 10023 + 36 = 10059, and last_3_months in case 11 begins at 10060, so the two
                // slices are one byte apart in the file.
                return new Quantities("string:last_30_days", ResourceBytes.slice(10023L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 1: {
                // next lies after next_button: 11693 + 27 = 11720 ends next_button, and next
                // starts one byte later at 11721. Its own end, 11741, is followed by
                // no_sections_yet at 11742.
                return new Quantities("string:next", ResourceBytes.slice(11721L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 2: {
                return new Quantities("string:next_button", ResourceBytes.slice(11693L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 3: {
                // A length of 103 makes this one of the longer slices here. The worked end is
                // 11742 + 103 = 11845, and no_textbooks_available starts at 11846.
                return new Quantities("string:no_sections_yet", ResourceBytes.slice(11742L, 103L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 4: {
                return new Quantities("string:no_textbooks_available", ResourceBytes.slice(11846L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 5: {
                return new Quantities("string:none", ResourceBytes.slice(11909L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 6: {
                return new Quantities("string:invite_settings", ResourceBytes.slice(9650L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 7: {
                return new Quantities("string:not_equals", ResourceBytes.slice(11930L, 38L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 8: {
                return new Quantities("string:not_in_list", ResourceBytes.slice(11969L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 9: {
                return new Quantities("string:not_set", ResourceBytes.slice(12005L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 10: {
                return new Quantities("string:number_active_users", ResourceBytes.slice(12033L, 59L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 11: {
                return new Quantities("string:last_3_months", ResourceBytes.slice(10060L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 12: {
                return new Quantities("string:number_of_activities", ResourceBytes.slice(12093L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 13: {
                return new Quantities("string:number_sessions", ResourceBytes.slice(12150L, 47L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 14: {
                return new Quantities("string:offline_usage_percentage", ResourceBytes.slice(12198L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 15: {
                return new Quantities("string:ok", ResourceBytes.slice(12251L, 14L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 16: {
                return new Quantities("string:old_password", ResourceBytes.slice(12266L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 17: {
                return new Quantities("string:onboardingDescription1", ResourceBytes.slice(12303L, 146L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 18: {
                return new Quantities("string:invite_students_directly", ResourceBytes.slice(9694L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 19: {
                return new Quantities("string:onboardingDescription2", ResourceBytes.slice(12450L, 138L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 20: {
                // The longest slice in this switch at 230 bytes, running from 12589 to an
                // exclusive end of 12819. onboardingDescription4 follows at 12820, in the same
                // one-byte pattern as descriptions 1 to 3.
                return new Quantities("string:onboardingDescription3", ResourceBytes.slice(12589L, 230L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 21: {
                return new Quantities("string:onboardingDescription4", ResourceBytes.slice(12820L, 82L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 22: {
                return new Quantities("string:last_month_date_range", ResourceBytes.slice(10102L, 45L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 23: {
                // The four onboardingTitle slices sit together from 12903 to 13118, each starting
                // one byte after the previous end (12903 + 64 = 12967, next at 12968).
                return new Quantities("string:onboardingTitle1", ResourceBytes.slice(12903L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 24: {
                return new Quantities("string:onboardingTitle2", ResourceBytes.slice(12968L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 25: {
                return new Quantities("string:onboardingTitle3", ResourceBytes.slice(13033L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 26: {
                return new Quantities("string:onboardingTitle4", ResourceBytes.slice(13074L, 44L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 27: {
                return new Quantities("string:open", ResourceBytes.slice(13119L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 28: {
                // 13140 + 14 = 13154, and other_options in the third factory starts at 13155, so
                // this slice runs straight into that file's range.
                return new Quantities("string:or", ResourceBytes.slice(13140L, 14L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
        }
        // Any id other than 0 to 28 lands here, including 29 and negatives. Its offset 13254 is
        // one byte past the end of other_way_to_sign_in (13197 + 56 = 13253) in the third factory,
        // so the layout interleaves across factories.
        return new Quantities("string:other", ResourceBytes.slice(13254L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
    }
}
