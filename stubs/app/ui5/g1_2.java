// Material3's ProvideContentColor (renamed, c), a plain stand-in: runs the content; no colour is drawn.
package app.ui5;

public final class g1_2 {
    public static void c(long color, kotlin.jvm.functions.Function2 content, v2.p_2 composer, int changed) { composer.content(content); }
}
