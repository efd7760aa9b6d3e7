/*
 * Navigation target carrying one required indicator uid. The direct constructor rejects a null
 * uid, and the mask constructor takes deserialized input. The Companion, which gives access to the
 * serializer, is created in the static block.
 */
package navigation;

import kotlin.jvm.internal.Intrinsics;

@gj.g_2
public final class IndicatorDetail
        implements
        NavigationTarget {

    public final String indicatorUid;

    public static final IndicatorDetailCompanion Companion;

    public IndicatorDetail(String indicatorUid) {
        Intrinsics.checkNotNullParameter(indicatorUid, "indicatorUid");
        this.indicatorUid = indicatorUid;
    }

    static {
        IndicatorDetailCompanion companion = new IndicatorDetailCompanion();
        Companion = companion;
    }

    // used by the serializer; mask marks which fields were present
    public IndicatorDetail(int mask, String indicatorUid) {
        if (1 != (mask & 1)) {
            kj.c1_2.k(mask, 1, IndicatorDetailSerializer.INSTANCE.e());
        }

        this.indicatorUid = indicatorUid;
    }

}
