// Kotlin's ULong (renamed): a is hashCode of the unsigned value.
package ih;

public final class u_2 {
    public static int a(long value) { return Long.hashCode(value); }
}
