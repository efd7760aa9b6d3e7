// Material3 pieces (renamed), plain stand-ins that keep what they are given: h1_2 SelectableDates, s2_2 a DateRangePickerState, t3_2 a view's dismiss callback (dispose ends it), d8_2 a TooltipState (c.j the anchor), v5_2 the tooltip's scale steps.
package r2

import android.view.View
import java.util.Locale

interface h1_2
class s2_2(@JvmField val startMillis: Long?, @JvmField val endMillis: Long?, @JvmField val years: ei.h_2, @JvmField val displayMode: Int, @JvmField val selectableDates: h1_2, @JvmField val locale: Locale)
class t3_2(@JvmField val view: View, @JvmField val onDismiss: () -> Unit) {
    @JvmField var disposed = false
    fun dispose() { disposed = true }
}
class d8_2 {
    class Anchor { @JvmField val j = v2.b1_2(Float.NaN) }
    @JvmField val c = Anchor()
}
object v5_2 {
    @JvmStatic fun d(scope: o3.h0_2, scale: Float) = scale
    @JvmStatic fun e(scope: o3.h0_2, scale: Float) = scale
}
