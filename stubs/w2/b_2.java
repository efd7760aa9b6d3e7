// Compose runtime's composer change tracker (renamed), a plain stand-in: b the snapshot in use, e whether it skips.
package w2;

public class b_2 {
    public a_2 b;
    public boolean e;
}
