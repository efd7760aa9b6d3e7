/*
 * Builds a table from each mode ordinal to a branch number, mapping ordinal 0 to 1 and ordinal 1
 * to 2; the array is sized by the mode count, so any further ordinal maps to 0.
 */
package bravezo;

public abstract class BraveZoModeMapping {
    // Maps each mode ordinal to its branch number.
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[BraveZoMode.values().length];
        try {
            BraveZoModeCompanion companion = BraveZoMode.Companion;
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            BraveZoModeCompanion companion = BraveZoMode.Companion;
            iArr[1] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
