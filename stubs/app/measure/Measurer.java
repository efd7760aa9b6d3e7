// Compose UI's position calculation under an invented name: the position of a layout's coordinates.
package app.measure;

public interface Measurer {
    geometry.PackedOffset measure(app.layout.MeasuredValue coordinates);
}
