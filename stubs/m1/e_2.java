// Compose foundation's bring-into-view request (renamed): a gives its rectangle, b is the caller waiting on it.
package m1;

public class e_2 {
    public final xh.a_2 a;
    public final mi.j_2 b;

    public e_2(xh.a_2 a, mi.j_2 b) {
        this.a = a;
        this.b = b;
    }
}
