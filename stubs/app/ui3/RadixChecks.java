// Stands in for kotlin.text.CharsKt.checkRadix under an invented name; hands on to it.
package app.ui3;

public final class RadixChecks {
    public static int checkRadix(int radix) { return kotlin.text.CharsKt.checkRadix(radix); }
}
