/*
 * An immutable pair of strings for one option row, its id and its description, both set once in
 * the constructor.
 */
package options;

/** An option the options screen lists: its id and description. */
public final class OptionItem {
    public final String id;
    public final String description;

    public OptionItem(String id, String description) {
        this.id = id;
        this.description = description;
    }
}
