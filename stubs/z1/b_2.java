// A text selection handle's drawing (renamed), a plain stand-in: shows and draws nothing.
package z1;

public final class b_2 {
    public static void b(h3.r_2 modifier, v2.p_2 composer, int changed, int defaults) { }
}
