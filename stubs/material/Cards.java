// Material3's Card under an invented name, a plain stand-in: shows its content, as a button when its modifier is clickable; style gives its default elevation.
package material;

public final class Cards {
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object content, v2.p_2 composer, int changed, int defaults) {
        Object click = modifier instanceof androidx.compose.foundation.a_2.Clickable c ? c.onClick : null;
        if (click != null) composer.showAround("button", null, click, content);
        else composer.content(content);
    }

    /**
     * Gives null here, unlike Material3, which returns a CardElevation.
     */
    public static Object style(int defaults, int changed) {
        return null;
    }
}
