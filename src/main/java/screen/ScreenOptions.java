/*
 * The constructor passes enabled to the superclass and also keeps it in its own public final
 * field, readable from Java.
 */
package screen;

/** The frame's search bar (searchui.SearchBarState) under the name the invite screens give it; they pass it off, with no text and no handler. */
public class ScreenOptions extends searchui.SearchBarState {
    public final boolean enabled;

    public ScreenOptions(boolean enabled, int defaults) {
        super(enabled, "", text -> kotlin.Unit.INSTANCE);
        this.enabled = enabled;
    }
}
