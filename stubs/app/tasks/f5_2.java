// Material3's DropdownMenuContent (renamed, a), a plain stand-in: runs the menu's content; nothing is drawn.
package app.tasks;

public class f5_2 {
    public static void a(Object modifier, i1.k0_2 expandedState, v2.w0_2 transformOrigin, k1.m1_2 scrollState, o3.k0_2 shape, long containerColor, float tonalElevation, float shadowElevation, Object content, v2.p_2 composer, int changed) {
        composer.content(content);
    }
}
