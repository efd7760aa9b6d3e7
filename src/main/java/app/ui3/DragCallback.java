/*
 * Provides two conversions that treat a long as unsigned, and declares view-drag callbacks for
 * subclasses. Clamping, capture decisions, state and position changes, and release have no
 * default. Drag direction and horizontal range default to 0, and the capture notice does nothing.
 */
package app.ui3;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public abstract class DragCallback {
    public static final double toUnitDouble(long value) {
        // Splits off the low 11 bits so the high part is shifted unsigned first. Value -1 yields
        // about 1.8447E19 as a double, not -1.0.
        return (double) (value >>> 11) * 2048 + (value & 2047);
    }

    public static final String toUnsignedRadixString(int radix, long value) {
        if (value >= 0) {
            RadixChecks.checkRadix(radix);
            String toString = Long.toString(value, radix);
            Intrinsics.checkNotNullExpressionValue(toString, "toString(...)");
            return toString;
        }
        long radixLong = radix;
        // Halve first so the division stays within the signed range, then fix the last digit.
        long quotient = (value >>> 1) / radixLong << 1;
        long remainder = value - quotient * radixLong;
        // Example for -1 in radix 10: the quotient is 1844674407370955160 and the remainder 15.
        // These are corrected to 1844674407370955161 and 5, giving 18446744073709551615.
        if (remainder >= radixLong) {
            remainder -= radixLong;
            quotient += 1;
        }
        RadixChecks.checkRadix(radix);
        String quotientText = Long.toString(quotient, radix);
        Intrinsics.checkNotNullExpressionValue(quotientText, "toString(...)");
        RadixChecks.checkRadix(radix);
        String remainderText = Long.toString(remainder, radix);
        Intrinsics.checkNotNullExpressionValue(remainderText, "toString(...)");
        return quotientText.concat(remainderText);
    }

    public abstract int clampHorizontal(View view, int position);

    public abstract int clampVertical(View view, int position);

    public int getDefaultDragDirection() {
        return 0;
    }

    public void onViewCaptured(View view, int pointerId) {
    }

    public abstract void onViewDragStateChanged(int state);

    public abstract void onViewPositionChanged(View view, int left, int top);

    public abstract void onViewReleased(View view, float xVelocity, float yVelocity);

    public abstract boolean tryCaptureView(View view, int pointerId);

    public int getViewHorizontalDragRange(View view) {
        return 0;
    }
}
