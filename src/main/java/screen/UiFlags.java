/*
 * Adds nothing: the constructor forwards both arguments to ScreenOptions.
 */
package screen;

/** ScreenOptions under the name the invite QR screen uses. */
public final class UiFlags extends ScreenOptions {
    public UiFlags(boolean enabled, int defaults) {
        super(enabled, defaults);
    }
}
