// Compose UI's Canvas (renamed), a plain stand-in: a draws a path, f saves, r clips, p restores; nothing is drawn.
package o3;

public class n_2 {
    public void a(android.graphics.Path path, Paint paint) { }
    public void f() { }
    public void r(n3.b_2 bounds) { }
    public void p() { }
}
