/*
 * Decides whether the running device counts as a legacy wearable, caching its two system-feature
 * lookups in static fields, and declares the abstract head, tail, value and node operations that
 * LockingStateAccessor implements under a lock.
 */
package app.ui3;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

public abstract class AtomicStateAccessor {

    /**
     * Null until the first isLegacyWearDevice call queries the package manager; after that the
     * stored answer is reused for the rest of the process.
     */
    public static Boolean isWatchCache;
    public static Boolean isCnCache;
    public static Boolean extraFeatureCache;
    public static Boolean otherFeatureCache;

    public static boolean isLegacyWearDevice(Context context) {
        PackageManager pm = context.getPackageManager();
        if (isWatchCache == null) {
            boolean hasWatchFeature =
                    pm.hasSystemFeature("android.hardware.type.watch");
            isWatchCache = hasWatchFeature;
        }
        // A watch below API 24 qualifies at once, without the second feature lookup.
        if (isWatchCache && Build.VERSION.SDK_INT < 24) {
            return true;
        }
        if (isCnCache == null) {
            boolean hasCnFeature = context.getPackageManager().hasSystemFeature("cn.google");
            isCnCache = hasCnFeature;
        }
        boolean legacyBrand = isCnCache;
        // Example: with the cn.google feature present, API 25 and API 30 return true, while API 26
        // through 29 return false.
        boolean outsideApi26to29 = Build.VERSION.SDK_INT < 26 ||
                Build.VERSION.SDK_INT >= 30;
        if (!legacyBrand || !outsideApi26to29) {
            return false;
        }
        return true;
    }

    public abstract StateValue takeHead(StateHolder stateHolder);

    public abstract DensityValue takeTail(StateHolder stateHolder);

    public abstract void setNext(DensityValue densityValue, DensityValue densityValue2);

    public abstract void setThread(DensityValue densityValue, Thread thread);

    public abstract boolean casHead(
            StateHolder stateHolder, StateValue stateValue, StateValue stateValue2);

    public abstract boolean casValue(StateHolder stateHolder, Object obj, Object obj2);

    public abstract boolean casTail(
            StateHolder stateHolder, DensityValue densityValue, DensityValue densityValue2);
}
