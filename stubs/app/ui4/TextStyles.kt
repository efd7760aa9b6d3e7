// Compose foundation's text field style (v0_2: style b, density g, font resolver h) and computeSizeForDefaultText (y0_2.b), plain stand-ins: nothing is measured, so the size is zero.
package app.ui4

class v0_2(@JvmField val b: Any?, @JvmField val g: Any?, @JvmField val h: Any?)

object y0_2 {
    /**
     * Zero; Compose measures the text.
     */
    @JvmStatic fun b(style: Any?, density: Any?, fonts: Any?): Long = 0L
}
