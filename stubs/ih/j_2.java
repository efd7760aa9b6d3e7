// Kotlin's Pair (renamed): its two values.
package ih;

public final class j_2 {
    public final Object a, b;

    public j_2(Object a, Object b) { this.a = a; this.b = b; }
}
