// Material3's Icon under another invented name: one of the names of the stand-in app.tasks.m4_2 (show is its b).
package app.tasks;

public class Caption extends m4_2 {
    public static void show(Object icon, String description, Object modifier, long tint, v2.p_2 composer, int changed, int defaults) {
        b(icon, description, modifier, tint, composer, changed, defaults);
    }
}
