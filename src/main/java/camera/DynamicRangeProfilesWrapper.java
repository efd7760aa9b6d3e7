/*
 * Adapts a camera2 DynamicRangeProfiles object to DynamicRangeQuerier. Platform profile constants
 * are longs, and toDynamicRanges maps each one through DynamicRangeConverter.PROFILE_RANGES to a
 * DynamicRangeValue. The constructor accepts an Object and casts it, so anything other than
 * DynamicRangeProfiles fails there.
 */
package camera;

import android.hardware.camera2.params.DynamicRangeProfiles;

import imaging.DynamicRangeValue;

import common.Checks;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class DynamicRangeProfilesWrapper implements DynamicRangeQuerier {
    public final DynamicRangeProfiles profiles;
    public DynamicRangeProfilesWrapper(Object obj) {
        this.profiles = (DynamicRangeProfiles)obj;
    }
    public static Set toDynamicRanges(Set set) {
        // An empty input returns the shared empty set without allocating.
        if (set.isEmpty()) {
            return Collections.EMPTY_SET;
        }
        HashSet hashSet = new HashSet(set.size());
        for (long longValue : (Set<Long>)set) {
            long l = longValue;
            DynamicRangeValue range = (DynamicRangeValue)DynamicRangeConverter.PROFILE_RANGES.get(Long.valueOf(longValue));
            // A profile with no mapping fails the check instead of adding null to the set.
            Checks.checkNotNull("Dynamic range profile cannot be converted to a DynamicRange object: " + l, range);
            hashSet.add(range);
        }
        // Callers get a read-only set.
        return Collections.unmodifiableSet(hashSet);
    }
    @Override
    public final Set getCaptureRequestConstraints(DynamicRangeValue range) {
        boolean booleanValue;
        // The range must map to a profile this device reports; otherwise checkArgument fails
        // before profile is unboxed.
        Long profile = DynamicRangeConverter.toProfile(range, this.profiles);
        if (profile != null) {
            booleanValue = true;
        } else {
            booleanValue = false;
        }
        Checks.checkArgument("DynamicRange is not supported: " + range, booleanValue);
        return toDynamicRanges(this.profiles.getProfileCaptureRequestConstraints(profile.longValue()));
    }
    @Override
    public final DynamicRangeProfiles getDynamicRangeProfiles() {
        return this.profiles;
    }
    @Override
    public final Set getSupportedRanges() {
        return toDynamicRanges(this.profiles.getSupportedProfiles());
    }
}
