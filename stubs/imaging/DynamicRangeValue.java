// CameraX's DynamicRange under an invented name: an encoding and a bit depth.
package imaging;

public final class DynamicRangeValue {
    /**
     * Only four of CameraX's predefined ranges are here; its UNSPECIFIED, HDR_UNSPECIFIED and
     * Dolby Vision constants have no counterpart.
     */
    public static final DynamicRangeValue STANDARD = new DynamicRangeValue(1, 8);
    public static final DynamicRangeValue HLG_10_BIT = new DynamicRangeValue(3, 10);
    public static final DynamicRangeValue HDR10_10_BIT = new DynamicRangeValue(4, 10);
    public static final DynamicRangeValue HDR10_PLUS_10_BIT = new DynamicRangeValue(5, 10);
    public final int encoding;
    public final int bitDepth;

    public DynamicRangeValue(int encoding, int bitDepth) {
        this.encoding = encoding;
        this.bitDepth = bitDepth;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DynamicRangeValue && ((DynamicRangeValue) o).encoding == encoding && ((DynamicRangeValue) o).bitDepth == bitDepth;
    }

    @Override
    public int hashCode() {
        return encoding * 31 + bitDepth;
    }
}
