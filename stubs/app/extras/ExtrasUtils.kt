// The image loader's request extras and Drawable.asImage under invented names: a key with its default, looked up in the options' extras.
package app.extras

import app.decode.DecodeOptions

class ExtraKey<T>(val default: T)

class DrawableImage(val drawable: android.graphics.drawable.Drawable)

object ExtrasUtils {
    fun getExtra(options: DecodeOptions, key: ExtraKey<*>): Any? = if (key in options.extras) options.extras[key] else key.default

    fun asImage(drawable: android.graphics.drawable.Drawable) = DrawableImage(drawable)
}
