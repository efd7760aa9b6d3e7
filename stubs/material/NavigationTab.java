// Material3's Tab under an invented name, a plain stand-in: records a tab button labelled by its label's texts, marked when selected, with its click handler.
package material;

public class NavigationTab {
    /**
     * Ignores enabled; a disabled Material3 Tab takes no clicks.
     */
    public static void show(boolean selected, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object text, long selectedColor, long unselectedColor, v2.p_2 composer, int changed) {
        composer.showAround("button", selected ? "(selected)" : "", onClick, text);
    }
}
