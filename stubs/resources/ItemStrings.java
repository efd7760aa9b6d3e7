// Compose resources' generated string accessor under an invented name, named by its accessor as resources.ButtonStrings are.
package resources;

public final class ItemStrings {
    public static final kt.Resource itemText = new kt.Resource("string:itemText");
}
