// Compose UI's TextRange(start, end) under another invented name: the same packing as app.serial.lambda.TextRanges.
package ranges;

public final class TextRangeFactory {
    public static long create(int start, int end) { return app.serial.lambda.TextRanges.pack(start, end); }
}
