// Compose UI's TextRange.Zero under an invented name.
package app.serial.lambda;

public final class TextRangeConstants {
    public static final int zero = 0;
}
