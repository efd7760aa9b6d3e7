// CameraX's DynamicRangeConversions under an invented name: the platform's profile constants and the dynamic ranges they stand for.
package camera;

import android.hardware.camera2.params.DynamicRangeProfiles;
import imaging.DynamicRangeValue;
import java.util.HashMap;
import java.util.Map;

public final class DynamicRangeConverter {
    /**
     * Only four profiles are mapped. CameraX also maps the Dolby Vision profiles, so here those
     * give null.
     */
    public static final Map<Long, DynamicRangeValue> PROFILE_RANGES = new HashMap<>();

    static {
        PROFILE_RANGES.put(DynamicRangeProfiles.STANDARD, DynamicRangeValue.STANDARD);
        PROFILE_RANGES.put(DynamicRangeProfiles.HLG10, DynamicRangeValue.HLG_10_BIT);
        PROFILE_RANGES.put(DynamicRangeProfiles.HDR10, DynamicRangeValue.HDR10_10_BIT);
        PROFILE_RANGES.put(DynamicRangeProfiles.HDR10_PLUS, DynamicRangeValue.HDR10_PLUS_10_BIT);
    }

    /** The supported profile of these profiles that stands for the range, or null. */
    public static Long toProfile(DynamicRangeValue range, DynamicRangeProfiles profiles) {
        for (Long profile : profiles.getSupportedProfiles()) {
            if (range.equals(PROFILE_RANGES.get(profile))) return profile;
        }
        return null;
    }
}
