/*
 * Fallback DynamicRangeQuerier for when there is no DynamicRangeProfiles object: only STANDARD is
 * supported, and one shared instance is kept in an InstanceHolder.
 */
package camera;

import android.hardware.camera2.params.DynamicRangeProfiles;

import imaging.DynamicRangeValue;

import common.Checks;

import holders.InstanceHolder;

import java.util.Collections;
import java.util.Set;

public final class NoDynamicRangeProfiles implements DynamicRangeQuerier {
    public static final InstanceHolder instance = new InstanceHolder(new NoDynamicRangeProfiles());
    public static final Set supportedRanges = Collections.singleton(DynamicRangeValue.STANDARD);
    @Override
    public final Set getCaptureRequestConstraints(DynamicRangeValue range) {
        boolean booleanValue;
        // Any range other than STANDARD fails checkArgument; STANDARD yields the same singleton
        // set.
        if (DynamicRangeValue.STANDARD.equals(range)) {
            booleanValue = true;
        } else {
            booleanValue = false;
        }
        Checks.checkArgument("DynamicRange is not supported: " + range, booleanValue);
        return supportedRanges;
    }
    @Override
    public final DynamicRangeProfiles getDynamicRangeProfiles() {
        // Null tells callers there is no platform profiles object behind this querier.
        return null;
    }
    @Override
    public final Set getSupportedRanges() {
        return supportedRanges;
    }
}
