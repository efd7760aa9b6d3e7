// Compose UI's MeasureResult (renamed), a marker.
package f4;

public interface s0_2 { }
