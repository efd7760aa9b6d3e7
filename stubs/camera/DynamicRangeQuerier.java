// CameraX's DynamicRangeProfilesCompat implementation interface under an invented name: what a device's dynamic range profiles support.
package camera;

import android.hardware.camera2.params.DynamicRangeProfiles;
import imaging.DynamicRangeValue;
import java.util.Set;

public interface DynamicRangeQuerier {
    Set getCaptureRequestConstraints(DynamicRangeValue range);

    DynamicRangeProfiles getDynamicRangeProfiles();

    Set getSupportedRanges();
}
