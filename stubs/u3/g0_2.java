// Compose UI's vector PathFillType (renamed): a is NonZero.
package u3;

public final class g0_2 {
    public static final int a = 0;
}
