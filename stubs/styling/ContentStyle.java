// Material3's ProvideContentColorTextStyle under an invented name, a plain stand-in: runs the content (colour and style are not drawn).
package styling;

public final class ContentStyle {
    public static void provide(long color, Object textStyle, Object content, v2.p_2 composer, int changed) { composer.content(content); }
}
