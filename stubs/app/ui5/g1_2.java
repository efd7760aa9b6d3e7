// Material3's ProvideContentColor (renamed, c) and ProvideContentColorTextStyle (b), plain stand-ins: run the content; no colour or style is drawn.
package app.ui5;

public final class g1_2 {
    public static void c(long color, kotlin.jvm.functions.Function2 content, v2.p_2 composer, int changed) { composer.content(content); }

    /** ProvideContentColorTextStyle: runs the content, as colour and style are not drawn. */
    public static void b(long color, s4.n0_2 textStyle, kotlin.jvm.functions.Function2 content, v2.p_2 composer, int changed) { composer.content(content); }
}
