/*
 * An immutable snapshot of the debug screen. extra is untyped, and DebugViewModel seeds devMode
 * from the stored preference.
 */
package debug;

/** The debug screen: the text, one more value and whether developer mode is on. */
public final class DebugState {
    public final String text;
    public final Object extra;
    public final boolean devMode;

    public DebugState(String text, Object extra, boolean devMode) {
        this.text = text;
        this.extra = extra;
        this.devMode = devMode;
    }
}
