// Compose UI's LayoutCoordinates.localPositionOf under an invented name: where the first sits in the second, as a packed Offset.
package app.tasks;

public final class Positions {
    public static long between(geometry.Coordinates of, geometry.Coordinates in) {
        return geometry.Offset.minus(of.positionInWindow(0L), in.positionInWindow(0L));
    }
}
