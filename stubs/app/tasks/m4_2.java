// Material3's IconKt (renamed; b = Icon), a plain stand-in: records the icon by its description, or its name when it has none.
package app.tasks;

import v2.p_2;

public class m4_2 {
    public static void b(Object icon, String description, Object modifier, long tint, p_2 composer, int changed, int defaults) {
        // Tint and modifier go unused here, unlike Material3's Icon.
        composer.show("icon", description != null ? description : icon instanceof vector.ImageVector ? ((vector.ImageVector) icon).name : String.valueOf(icon), null);
    }
}
