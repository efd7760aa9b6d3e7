// Compose foundation's FlowMeasurePolicy under an invented name: its main axis.
package grid;

public class FlowLayoutPolicy {
    public final androidx.compose.foundation.gestures.Orientation orientation;

    public FlowLayoutPolicy(androidx.compose.foundation.gestures.Orientation orientation) { this.orientation = orientation; }
}
