// Compose foundation's draggable anchors node under an invented name: its state and orientation.
package panels;

public class TrackPanel {
    public final PagerState pagerState = new PagerState();
    public androidx.compose.foundation.gestures.Orientation orientation = androidx.compose.foundation.gestures.Orientation.Horizontal;

    public static class PagerState {
        public final java.util.Map<Object, Float> positions = new java.util.HashMap<>();
        public Object targetValue;
        /**
         * Starts at 0; Compose's anchored draggable offset is NaN until initialized.
         */
        public float offset;

        public PagerState anchors() { return this; }

        public float positionOf(Object value) { Float p = positions.get(value); return p == null ? Float.NaN : p; }

        public float offset() { return offset; }
    }
}
