/*
 * Maps a fixed integer index, chosen at construction, to one resource object, built or fetched
 * each time get() runs. Indexes 0 to 21 build a Quantities from a "string:" key plus a byte range
 * of the shared strings.commonMain.cvr file. Index 22 builds a ThemeColors, and 23 to 27 return
 * existing DEFAULT style instances. 28 and every other value return a SingletonSerializer for a
 * navigation singleton. StringResources3 wraps instances in Kotlin lazy holders, so each holder's
 * get() runs only on its first read.
 */
package app.resources;

import app.runtime.ResourceBytes;

import java.lang.annotation.Annotation;

import app.serialization.SingletonSerializer;

import app.defaults.DefaultContentStyle;
import app.defaults.DefaultIndicationStyle;
import app.defaults.DefaultOverlayStyle;
import app.defaults.DefaultRippleStyle;
import app.defaults.DefaultSelectionStyle;

import app.graphics.ColorFactory;
import app.graphics.Palette;

import app.navigation.AccountList;
import app.navigation.AssignmentList;

import app.theme.ThemeColors;

import app.model.Quantities;

import app.functions.ResourceProvider;

public final class ResourceFactory implements ResourceProvider {

    /**
     * Picks the branch in get(). It is final and set only by the constructor, so one instance
     * always yields the same kind of resource. Nothing checks its range.
     */
    public final int index;

    public ResourceFactory(int index) {
        this.index = index;
    }

    /**
     * Every call allocates a new object, except branches 23 to 27, which return the same DEFAULT
     * instance each time. A caller that needs one shared value must cache it, as the lazy holders
     * do.
     */
    @Override
    public final Object get() {
        switch (this.index) {
            case 0:
                // The two numbers read as a start and a byte count in the .cvr file, and ranges
                // sit one byte apart. For example, waiting_title covers 23047 plus 49, so its last
                // byte is 23095, and weekly (case 2) starts at 23097. Case order is not file
                // order: yearly (case 7) starts at 23188, before year (case 6) at 23233. Find an
                // entry's neighbours by offset, not by case number.
                return new Quantities("string:waiting_title", ResourceBytes.slice(23047, 49, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new Quantities("string:sort_by", ResourceBytes.slice(20799, 27, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new Quantities("string:weekly", ResourceBytes.slice(23097, 22, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new Quantities("string:weeks", ResourceBytes.slice(23120, 21, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new Quantities("string:x_axis", ResourceBytes.slice(23142, 22, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new Quantities("string:y_axis", ResourceBytes.slice(23165, 22, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new Quantities("string:year", ResourceBytes.slice(23233, 20, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new Quantities("string:yearly", ResourceBytes.slice(23188, 22, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new Quantities("string:sign_up_with_passkey", ResourceBytes.slice(20293, 60, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new Quantities("string:years", ResourceBytes.slice(23211, 21, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new Quantities("string:your_dob_label", ResourceBytes.slice(23254, 46, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new Quantities("string:your_gender_label", ResourceBytes.slice(23301, 41, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new Quantities("string:sql", ResourceBytes.slice(20827, 15, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new Quantities("string:your_name_label", ResourceBytes.slice(23343, 35, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new Quantities("string:your_note", ResourceBytes.slice(23379, 69, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new Quantities("string:your_profile_title", ResourceBytes.slice(23449, 42, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new Quantities("string:sign_up_with_password", ResourceBytes.slice(20354, 61, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new Quantities("string:signing_in", ResourceBytes.slice(20444, 34, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new Quantities("string:signup_with_passkey", ResourceBytes.slice(20479, 55, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new Quantities("string:start_date_label", ResourceBytes.slice(20843, 40, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new Quantities("string:student", ResourceBytes.slice(20990, 27, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new Quantities("string:students", ResourceBytes.slice(20961, 28, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                // Twelve positional colour arguments: five come from long literals passed to
                // ColorFactory.fromArgb, and seven reuse Palette constants. Swapping two arguments
                // changes which parameter gets which colour, with no compile error.
                return new ThemeColors(ColorFactory.fromArgb(4284612846L), ColorFactory.fromArgb(4281794739L), ColorFactory.fromArgb(4278442694L), ColorFactory.fromArgb(4278290310L), Palette.WHITE, Palette.WHITE, ColorFactory.fromArgb(4289724448L), Palette.WHITE, Palette.BLACK, Palette.BLACK, Palette.BLACK, Palette.WHITE);
            case 23:
                // Cases 23 to 27 return each style class's DEFAULT constant, so repeated calls
                // with the same index give the identical object.
                return DefaultContentStyle.DEFAULT;
            case 24:
                return DefaultIndicationStyle.DEFAULT;
            case 25:
                return DefaultRippleStyle.DEFAULT;
            case 26:
                return DefaultOverlayStyle.DEFAULT;
            case 27:
                return DefaultSelectionStyle.DEFAULT;
            case 28:
                // The qualified name is a string literal passed beside the AccountList singleton
                // and an empty annotation array. Moving or renaming that class does not update the
                // string.
                return new SingletonSerializer("world.respect.shared.navigation.AccountList", AccountList.INSTANCE, new Annotation[0]);
            default:
                // Catches index 29 and every value outside 0 to 28, negative ones included. Any
                // such index yields the AssignmentList serializer instead of throwing.
                return new SingletonSerializer("world.respect.shared.navigation.AssignmentList", AssignmentList.INSTANCE, new Annotation[0]);
        }
    }
}
