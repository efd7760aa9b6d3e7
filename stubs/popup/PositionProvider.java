// Compose's PopupPositionProvider under an invented name.
package popup;

public interface PositionProvider {
    long calculatePosition(units.PixelBounds bounds, long windowSize, units.Direction direction, long contentSize);
}
