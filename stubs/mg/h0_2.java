// Compose UI's DrawTransform (renamed), a plain stand-in: X the draw context it belongs to; M rotates and N scales about a pivot, which moves nothing, as nothing is drawn.
package mg;

public final class h0_2 {
    public final Object X;

    public h0_2(Object X) { this.X = X; }

    public void M(float degrees, long pivot) { }

    public void N(float scaleX, float scaleY, long pivot) { }
}
