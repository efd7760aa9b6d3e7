// Compose UI's LayoutCoordinates lookup under an invented name: nothing is laid out, so a node's root is at its own origin.
package nodes;

public final class LayoutNodes {
    public static Coordinates coordinatesOf(Object node) { return new Coordinates(); }

    public static final class Coordinates {
        /** localToRoot: the offset (packed floats) unchanged. */
        public long toRoot(long offset) { return offset; }
    }
}
