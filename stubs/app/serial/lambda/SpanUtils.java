// Compose text's TextRange(start, end) packing under an invented name.
package app.serial.lambda;

public final class SpanUtils {
    public static long pack(int start, int end) { return ((long) start << 32) | (end & 0xffffffffL); }
}
