// Material3's Surface under an invented name, a plain stand-in: runs its content; nothing is drawn.
package app.tasks;

import kotlin.jvm.functions.Function2;
import modifiers.Modifier;
import v2.p_2;

public final class SurfaceContainer {
    public static void compose(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Function2 content, p_2 composer, int changed, int defaults) {
        composer.startGroup(-513881741);
        content.invoke(composer, 0);
        composer.endGroup();
    }
}
