/*
 * Wraps the list of option items shown, holding the reference it is given rather than a copy.
 */
package options;

/** The options screen: the options listed. */
public final class OptionsState {
    public final java.util.List<OptionItem> items;

    public OptionsState(java.util.List<OptionItem> items) {
        this.items = items;
    }
}
