// Compose UI text's TextForegroundStyle.Unspecified (renamed): a, no brush, colour Unspecified.
package d5;

public final class n_2 implements o_2 {
    public static final n_2 a = new n_2();

    public o3.l_2 e() { return null; }
    public float a() { return Float.NaN; }
    public long b() { return o3.p_2.h; }
}
