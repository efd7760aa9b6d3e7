// Compose UI's TextRange companion under an invented name: the empty range at 0.
package app.textlayout;

public final class TextRangeCodec {
    public static final int DEFAULT = 0;
}
