// Material3's IconButton and OutlinedButton under an invented name, handing on to app.tasks.p_2 and ButtonViews.
package app.tasks;

import kotlin.jvm.functions.Function0;

public final class ButtonComposables {
    public static void renderButton(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, v2.p_2 composer, int changed, int defaults) {
        p_2.h(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void renderIconButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, v2.p_2 composer, int changed, int defaults) {
        // Unlike Material3's OutlinedButton, this stub ignores enabled, so a disabled button still
        // records its click handler.
        composer.showAround("button", "", onClick, content);
    }
}
