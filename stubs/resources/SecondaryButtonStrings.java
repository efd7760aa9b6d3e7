// Compose resources' generated string accessors under invented names, named by their accessors as resources.ButtonStrings are.
package resources;

public final class SecondaryButtonStrings {
    public static final kt.Resource outlinedLabel = new kt.Resource("string:secondaryOutlinedLabel");
    public static final kt.Resource alternateOutlinedLabel = new kt.Resource("string:alternateOutlinedLabel");

    public static ok.z_2 textButtonLabel() { return new kt.Resource("string:secondaryTextButtonLabel").getValue(); }
}
