// Material3's Icon under an invented name, a plain stand-in: records the icon by its description, or its name when it has none.
package app.tasks;

import v2.p_2;

public class IconViews {
    public static void icon(Object icon, String description, Object modifier, long tint, p_2 composer, int changed, int defaults) {
        composer.show("icon", description != null ? description : icon instanceof vector.ImageVector ? ((vector.ImageVector) icon).name : String.valueOf(icon), null);
    }
}
