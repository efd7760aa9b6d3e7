// Material3's Button, TextButton and HorizontalDivider under an invented name, a plain stand-in: records a button labelled by the texts of its content, with its click handler; a divider draws nothing.
package app.tasks;

import kotlin.jvm.functions.Function0;
import v2.p_2;

public class ButtonViews {
    public static void button(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, p_2 composer, int changed, int defaults) {
        // enabled is not read, so a disabled button's handler is still recorded, whereas
        // Material3's Button then takes no clicks.
        composer.showAround("button", "", onClick, content);
    }

    /** Material3's HorizontalDivider: nothing is drawn. */
    public static void divider(Object modifier, float thickness, long color, p_2 composer, int changed, int defaults) { }

    public static void textButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, p_2 composer, int changed, int defaults) {
        composer.showAround("button", "", onClick, content);
    }
}
