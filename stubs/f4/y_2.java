// Compose UI's LayoutCoordinates (renamed): what a layout callback hands its state (a plain stand-in).
package f4;

public interface y_2 { }
