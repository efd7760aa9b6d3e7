/*
 * Keeps only the theme string. The constructor's second and third arguments are dropped.
 */
package theme;

/** The theme picker's state: the theme chosen. */
public final class ThemeState {
    public final String theme;

    public ThemeState(String theme, Object second, Object third) {
        this.theme = theme;
    }
}
