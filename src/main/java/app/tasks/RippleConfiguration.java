/*
 * A value type holding one colour, which the only constructor sets to o3.p_2.h. equals compares
 * colours through o3.p_2.c, hashCode multiplies ih.u_2.a of the colour by 31, and toString prints
 * the colour next to a rippleAlpha of null.
 */
package app.tasks;

public final class RippleConfiguration {
    public final long color;

    public RippleConfiguration() {
        long defaultColor = o3.p_2.h;
        this.color = defaultColor;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true immediately; null and any object that is not a RippleConfiguration
        // compare unequal.
        if (this != obj) {
            if (obj instanceof RippleConfiguration) {
                long val = ((RippleConfiguration) obj).color;
                if (o3.p_2.c(this.color, val)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int unused = o3.p_2.i;
        return ih.u_2.a(color) * 31;
    }

    @Override
    public final String toString() {
        String colorText = o3.p_2.i(this.color);
        Object rippleAlpha = null;
        return "RippleConfiguration(color=" + colorText + ", rippleAlpha=" + rippleAlpha + ")";
    }
}
