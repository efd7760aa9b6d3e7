// ConstraintLayout's ConstrainScope under an invented name, a plain stand-in: nothing is laid out, so reset and links keep nothing.
package app.layout;

public class LayoutAnchor {
    public void reset() { }
}
