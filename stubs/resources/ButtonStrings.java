// Compose resources' generated string accessors under invented names (no line says which strings they are, so each resource is named by its accessor, as kt.Resource does).
package resources;

public final class ButtonStrings {
    public static final kt.Resource primaryLabel = new kt.Resource("string:primaryLabel");
    public static final kt.Resource outlinedLabel = new kt.Resource("string:outlinedLabel");
    public static final kt.Resource textButtonLabel = new kt.Resource("string:textButtonLabel");
    public static final kt.Resource secondaryTextButtonLabel = new kt.Resource("string:secondaryTextButtonLabel");

    public static ok.z_2 buttonLabel() { return new kt.Resource("string:buttonLabel").getValue(); }
}
