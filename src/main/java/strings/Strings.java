/*
 * requiredField returns the provider's value cast to TextResource; a value of any other type
 * throws ClassCastException.
 */
package strings;

/** The string resources that the filter screen's handlers name. */
public final class Strings {
    /** "required_field". */
    public static resources.TextResource requiredField() {
        return (resources.TextResource) app.resources.StringResources2.providerBString6.getValue();
    }
}
