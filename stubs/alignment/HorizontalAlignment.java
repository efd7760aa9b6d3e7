// Compose's Alignment.Horizontal under an invented name.
package alignment;

public interface HorizontalAlignment {
    int align(int size, int space, unit.LayoutDirection direction);
}
