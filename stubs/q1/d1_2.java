// Compose foundation's WindowInsetsHolder (renamed): g the system bars and b the display cutout insets; v the holders by view.
package q1;

public class d1_2 {
    public static final java.util.WeakHashMap<Object, d1_2> v = new java.util.WeakHashMap<>();
    public final a_2 g = new a_2("systemBars"), b = new a_2("displayCutout");
}
