// Compose's image surface frame under an invented name, a plain stand-in: runs its content; nothing is drawn.
package app.ui3;

public final class SurfaceFrame {
    public static void render(boolean allowBorder, kotlin.jvm.functions.Function2 content, v2.p_2 composer, int changed) {
        content.invoke(composer, (changed >> 3) & 14);
    }
}
