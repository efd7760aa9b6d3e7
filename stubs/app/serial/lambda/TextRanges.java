// Compose UI's TextRange(start, end) under an invented name: packs start in the high half and end in the low half.
package app.serial.lambda;

public final class TextRanges {
    public static long pack(int start, int end) { return ((long) start << 32) | (end & 0xFFFFFFFFL); }
}
