// A colour that a composition local gives (renamed), a plain stand-in: its packed colour a.
package k2;

public final class c1_2 {
    public final long a;

    public c1_2(long a) { this.a = a; }
}
