// Compose UI's IntrinsicMeasureScope as a layout node hands it to a LayoutModifier's intrinsics (renamed), a marker.
package h4;

public interface q0_2 { }
