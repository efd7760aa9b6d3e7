/*
 * Holds the mutable state that the caller hands in, exposed as a public final field.
 */
package theme;

/** The theme picker: its state. */
public final class ThemeViewModel {
    public final flow.MutableState state;

    public ThemeViewModel(flow.MutableState state) {
        this.state = state;
    }
}
