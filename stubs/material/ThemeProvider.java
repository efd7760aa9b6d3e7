// Material3's text style of a token under an invented name, a plain stand-in: the default style.
package material;

public final class ThemeProvider {
    /**
     * Gives null here; Material3 returns a TextStyle.
     */
    public static Object textStyle(tokens.ContentColors token, v2.p_2 composer) { return null; }
}
