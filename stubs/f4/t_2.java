// Compose UI's IntrinsicMeasureScope (renamed), with its Density: b0 and Y round a Dp to pixels.
package f4;

public interface t_2 {
    int b0(float dp);

    int Y(float dp);
}
