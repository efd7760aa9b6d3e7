// Compose UI's Dp (renamed): X its value; a compares two values, c tells whether they are equal.
package e5;
public final class f {
    public final float X;
    public f(float X) { this.X = X; }
    public static int a(float a, float b) { return Float.compare(a, b); }
    public static boolean c(float a, float b) { return Float.compare(a, b) == 0; }
}
