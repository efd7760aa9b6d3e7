// Compose UI geometry's Size.center (renamed): b gives the centre of a packed size as a packed offset.
package ec;

public final class l9_2 {
    public static long b(long size) { return g9_2.a(n3.d_2.d(size) / 2f, n3.d_2.b(size) / 2f); }
}
