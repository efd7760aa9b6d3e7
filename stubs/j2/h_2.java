// A renamed library pair of values and the flag that picks one (c: b, else a), a plain stand-in.
package j2;

public class h_2 {
    public final Object a, b;
    public final boolean c;

    public h_2(Object a, Object b, boolean c) { this.a = a; this.b = b; this.c = c; }
}
