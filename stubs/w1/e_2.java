// Compose foundation's bring-into-view responder node (renamed), a plain stand-in: p0 its parent's content-in-view node; F0 the rectangle in its coordinates.
package w1;

public class e_2 {
    public m1.f p0;

    public static n3.b_2 F0(e_2 node, h4.h1_2 coordinates, b4.d_2 rect) {
        return (n3.b_2) rect.a();
    }
}
