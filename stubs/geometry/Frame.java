// A mutable rectangle under an invented name.
package geometry;

public final class Frame {
    public float left, top, right, bottom;
}
