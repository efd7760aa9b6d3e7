// Material3's Icon under another invented name: one of the names of the stand-in app.tasks.m4_2 (draw is its b).
package app.tasks;

public class IconView extends m4_2 {
    public static void draw(Object icon, String description, Object modifier, long tint, v2.p_2 composer, int changed, int defaults) {
        b(icon, description, modifier, tint, composer, changed, defaults);
    }
}
