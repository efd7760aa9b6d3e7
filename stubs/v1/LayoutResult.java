// Compose foundation's text-field scroll position under an invented name: its orientation and packed offset.
package v1;

import androidx.compose.foundation.gestures.Orientation;

public final class LayoutResult {
    public final Orientation orientation;
    private final long packed;

    public LayoutResult(Orientation orientation, long packed) {
        this.orientation = orientation;
        this.packed = packed;
    }

    public long packedValue() { return packed; }
}
