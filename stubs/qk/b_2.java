// Compose UI's vector PathBuilder (renamed): one of the names of paths.PathBuilder (h moveTo, f lineTo, l verticalLineToRelative, e horizontalLineToRelative, c curveToRelative, a close).
package qk;

public class b_2 extends paths.PathBuilder {
    public final java.util.List<Object[]> a = nodes;

    public b_2(int defaults) { super(defaults); }

    public final void h(float x, float y) { moveTo(x, y); }
    public final void f(float x, float y) { lineTo(x, y); }
    public final void l(float dy) { verticalLineToRelative(dy); }
    public final void e(float dx) { horizontalLineToRelative(dx); }
    public final void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    public final void a() { close(); }
}
