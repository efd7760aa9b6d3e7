// The image loader's BitmapFactory.Options helper under an invented name (API 26's preferred color space).
package app.compat

object BitmapOptionsCompat {
    @android.annotation.TargetApi(26)
    fun setPreferredColorSpace(options: android.graphics.BitmapFactory.Options, colorSpace: android.graphics.ColorSpace) {
        options.inPreferredColorSpace = colorSpace
    }
}
