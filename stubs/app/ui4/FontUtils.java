// Compose foundation's text measuring for line heights (invented name), a plain stand-in: no text is laid out, so measure gives a zero size (width and height packed); sampleText is the text measured.
package app.ui4;

public final class FontUtils {
    public static final String sampleText = "H";

    public static long measure(app.serial.lambda.n0_2 style, e5.c_2 density, w4.d_2 resolver, String text, int maxLines) { return 0L; }
}
