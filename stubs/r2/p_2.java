// Material3's IconButton (renamed, h) under a second name: one of the names of the stand-in app.tasks.p_2; g is Material3's HorizontalDivider, drawing nothing.
package r2;

public class p_2 extends app.tasks.p_2 {
    /**
     * This stub draws nothing, where Material3's divider draws a line of the given thickness and
     * colour.
     */
    public static void g(Object modifier, float thickness, long color, v2.p_2 composer, int changed, int defaults) { }
}
