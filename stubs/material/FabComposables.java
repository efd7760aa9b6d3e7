// Material3's FloatingActionButton and SmallFloatingActionButton under an invented name, plain stand-ins: record a button labelled by its content's texts and icons, with its click handler.
package material;

import kotlin.jvm.functions.Function0;
import v2.p_2;

public final class FabComposables {
    /**
     * Only records the button; Material3 also draws it with these styling arguments.
     */
    public static void fab(Function0 onClick, Object modifier, Object shape, long containerColor, long contentColor, Object elevation, Object content, p_2 composer, int changed, int defaults) {
        composer.showAround("button", "", onClick, content);
    }

    public static void smallFab(Function0 onClick, Object modifier, Object shape, long containerColor, long contentColor, Object elevation, Object content, p_2 composer, int changed) {
        composer.showAround("button", "", onClick, content);
    }
}
