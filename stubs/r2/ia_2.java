// Stands in for a Material3 pair of packed colours (renamed): a the start, b the end.
package r2;

public final class ia_2 {
    public final long a;
    public final long b;

    public ia_2(long a, long b) { this.a = a; this.b = b; }
}
