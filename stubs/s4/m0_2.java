// Compose UI text's TextRange (renamed): a the packed range (start in the high 32 bits, end in the low); c collapsed, f min, e max.
package s4;

public final class m0_2 {
    public static final int c = 0;
    public final long a;

    public m0_2(long a) { this.a = a; }

    public static boolean c(long range) { return (int) (range >> 32) == (int) range; }
    public static int f(long range) { return Math.min((int) (range >> 32), (int) range); }
    public static int e(long range) { return Math.max((int) (range >> 32), (int) range); }
}
