/*
 * Maps each gender to a Quantities resource. It builds some entries directly from the strings file
 * and takes the others from the shared resource factories and registries.
 */
package labels;

import app.io.ResourceBytes;
import app.model.Quantities;
import app.resources.StringResourceFactory1;
import app.resources.StringResources3;
import model.Gender;

/** A gender's label: the strings entry of its name (female, male, other, unspecified), as the resource factories hold them. */
public final class GenderLabel {
    /**
     * Both directly built entries read from this one strings file path.
     */
    private static final String STRINGS = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";

    public static Quantities labelFor(Gender gender) {
        // A null gender throws when the switch reads it.
        switch (gender) {
            case FEMALE:
                return new Quantities("string:female", ResourceBytes.resourceItem(7808L, 22L, STRINGS));
            case MALE:
                return (Quantities) new StringResourceFactory1(9).invoke();
            case OTHER:
                return new Quantities("string:other", ResourceBytes.resourceItem(13254L, 21L, STRINGS));
            // default covers every value other than female, male and other, so unspecified and any
            // other value get the unspecified label.
            default:
                return (Quantities) StringResources3.unspecified.getValue();
        }
    }
}
