package screen;

/** Options a screen gives the frame; the invite screens pass them with the first flag off. */
public class ScreenOptions {
    public final boolean enabled;

    public ScreenOptions(boolean enabled, int defaults) {
        this.enabled = enabled;
    }
}
