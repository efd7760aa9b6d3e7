/*
 * Turns a small integer into the descriptor for one string resource. The index is fixed when the
 * object is made, and a() switches on it to pair a string: key with the result of d1_2.U. That
 * call receives two per-key long values and the same .cvr path in every branch. ComposeStrings
 * passes instances to LazyKt.lazy as initializers, one per index, so each key gets its own holder
 * there.
 */
package app.resources;

import j0.d1_2;
import app.model.Quantities;
import xh.a_2;

/** Lazily builds the shared string resource chosen by {@code index}. */
public final class SharedStringsA implements a_2 {
    /**
     * Public and final: set once by the constructor and read by every a() call, so one instance
     * always produces the same key.
     */
    public final int index;

    /**
     * Accepts any int without checking; values outside 0 to 28 are not rejected but fall to the
     * default case of a().
     */
    public SharedStringsA(int i) {
        this.index = i;
    }

    /**
     * Each call builds a new Quantities rather than returning a cached one. Whatever sharing exists
     * depends on how the caller holds this instance.
     */
    @Override
    public final Object a() {
        // Case numbers are positions, not an ordering of the keys. The date and device keys sit at
        // 1, 8, 12, 20 and 23 among the field-to-install keys, so moving a case changes what every
        // caller passing that index receives.
        switch (this.index) {
            case 0:
                // Every branch repeats the same path literal. Only the key and the two long
                // arguments change, and both numbers go to d1_2.U as written.
                return new Quantities("string:field", d1_2.U(7889L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new Quantities("string:developed_by", d1_2.U(5413L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new Quantities("string:field_required_prompt", d1_2.U(7831L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new Quantities("string:filters", d1_2.U(7911L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                // Index 4 backs firstName, which getFirstName and getResourceB both read.
                return new Quantities("string:first_name", d1_2.U(7975L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new Quantities("string:first_names", d1_2.U(7939L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new Quantities("string:from", d1_2.U(8010L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new Quantities("string:gender", d1_2.U(8062L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                // ComposeStrings builds dateLater from index 8, so the first read of that holder
                // lands here and yields string:date_later.
                return new Quantities("string:date_later", d1_2.U(5025L, 74L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new Quantities("string:gender_literal", d1_2.U(8031L, 30L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new Quantities("string:get_started", d1_2.U(8085L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new Quantities("string:grade_level", d1_2.U(8121L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new Quantities("string:device_settings", d1_2.U(5478L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new Quantities("string:graph_data", d1_2.U(8157L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new Quantities("string:greater", d1_2.U(8253L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new Quantities("string:greater_or_equal", d1_2.U(8192L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new Quantities("string:groups", d1_2.U(8281L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new Quantities("string:hour_unit", d1_2.U(8304L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new Quantities("string:how_passkey_works", d1_2.U(8326L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new Quantities("string:i_am_parent", d1_2.U(8376L, 39L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                // Index 20 is exposed by ComposeStrings both as dateOfBirth and through
                // getResourceA.
                return new Quantities("string:date_of_birth", d1_2.U(5184L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new Quantities("string:i_am_student", d1_2.U(8416L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new Quantities("string:i_have_an_invite_code", d1_2.U(8457L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new Quantities("string:device_type", d1_2.U(5522L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new Quantities("string:in_list", d1_2.U(8515L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new Quantities("string:indicator", d1_2.U(8670L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new Quantities("string:indicator_detail", d1_2.U(8543L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new Quantities("string:indicator_name", d1_2.U(8592L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new Quantities("string:indicators", d1_2.U(8635L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Index 29 is the only value ComposeStrings passes that lands here, but any other int
            // without a case, such as -1 or 30, also returns string:install.
            default:
                return new Quantities("string:install", d1_2.U(8700L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
