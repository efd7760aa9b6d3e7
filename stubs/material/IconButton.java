// Material3's IconButton under an invented name, a plain stand-in: records a button shown by its content's texts, with its click handler.
package material;

public class IconButton {
    /**
     * Ignores enabled; Material3 blocks clicks when disabled.
     */
    public static void show(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, v2.p_2 composer, int changed, int defaults) {
        composer.showAround("button", "", onClick, content);
    }
}
