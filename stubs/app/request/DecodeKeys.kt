// The image loader's decode and size extras keys under invented names, with their defaults.
package app.request

import android.graphics.Bitmap
import app.extras.ExtraKey
import app.size.TargetSize

object DecodeKeys {
    @JvmField val colorSpace = ExtraKey<android.graphics.ColorSpace?>(null)
    @JvmField val premultipliedAlpha = ExtraKey(true)
    @JvmField val bitmapConfig = ExtraKey<Bitmap.Config?>(Bitmap.Config.ARGB_8888)
    @JvmField val allowRgb565 = ExtraKey(false)
}

object SizeKeys {
    @JvmField val maxSize = ExtraKey(TargetSize(4096, 4096))
}
