// Material3's TopAppBarSmallTokens (renamed): a is the container height in dp.
package t2;

public final class e_2 {
    public static final float a = 64.0f;
}
