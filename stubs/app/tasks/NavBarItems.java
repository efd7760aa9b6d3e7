// Material3's NavigationBarItem under an invented name, a plain stand-in: records a tab button labelled by its label's texts, marked when selected, with its click handler.
package app.tasks;

import kotlin.jvm.functions.Function0;
import v2.p_2;

public class NavBarItems {
    public static void item(Object rowScope, boolean selected, Function0 onClick, Object icon, Object modifier, boolean enabled, Object label, boolean alwaysShowLabel, Object colors, p_2 composer, int changed) {
        // enabled is ignored, while Material3 then blocks clicks.
        composer.showAround("button", selected ? "(selected)" : "", onClick, label);
    }
}
