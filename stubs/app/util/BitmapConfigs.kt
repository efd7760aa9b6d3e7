// The image loader's Bitmap.Config.isHardware under an invented name.
package app.util

object BitmapConfigs {
    fun isHardware(config: android.graphics.Bitmap.Config) = android.os.Build.VERSION.SDK_INT >= 26 && config == android.graphics.Bitmap.Config.HARDWARE
}
