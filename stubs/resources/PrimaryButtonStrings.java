// Compose resources' generated string accessor under an invented name, named by its accessor as resources.ButtonStrings are.
package resources;

public final class PrimaryButtonStrings {
    public static final kt.Resource label = new kt.Resource("string:primaryButtonLabel");
}
