// Compose UI's MeasureScope (a Density) under an invented name, a plain stand-in: toPx rounds a Dp at density 1.
package unit;

public interface MeasureScope {
    default int toPx(float dp) { return Math.round(dp); }
}
