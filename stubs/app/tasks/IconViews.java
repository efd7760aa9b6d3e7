// Material3's Icon under an invented name: one of the names of the stand-in app.tasks.m4_2.
package app.tasks;

public class IconViews extends m4_2 {
    public static void icon(Object icon, String description, Object modifier, long tint, v2.p_2 composer, int changed, int defaults) {
        b(icon, description, modifier, tint, composer, changed, defaults);
    }
}
