// Compose UI's LayoutCoordinates under an invented name: whether it is attached, its position in the window (a packed Offset) and its size (a packed IntSize).
package app.layout;

public interface MeasuredValue {
    boolean isAttached();

    long positionInWindow(long relative);

    long size();
}
