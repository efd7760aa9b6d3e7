// The image loader's bitmap decoder pieces under invented names, plain stand-ins that hand on to okio and android.graphics: the decoder (its source, options and EXIF policy), the image source, a source that records read errors, the EXIF facts, the paint that redraws and the result.
package app.decode

import android.graphics.Paint
import app.size.PrecisionMode
import app.size.Scale
import app.size.TargetSize
import okio.BufferedSource
import okio.ForwardingSource
import okio.Source

/** What a decode is asked for: the context, the target size and how to fit it, and the extras keyed by `app.extras.ExtraKey`. */
class DecodeOptions(val context: android.content.Context, val size: TargetSize, val scale: Scale, val precision: PrecisionMode, val extras: Map<app.extras.ExtraKey<*>, Any?> = emptyMap())

enum class ExifPolicy { RESPECT_PERFORMANCE, IGNORE, RESPECT_ALL }

class BitmapDecoder(val source: ImageSource, val options: DecodeOptions, val exifPolicy: ExifPolicy = ExifPolicy.RESPECT_PERFORMANCE)

fun interface ImageSource {
    fun source(): BufferedSource
}

/** Keeps the first error a read throws, which BitmapFactory would otherwise swallow into a null bitmap. */
class ExceptionCatchingSource(delegate: Source) : ForwardingSource(delegate) {
    var exception: Exception? = null

    override fun read(sink: okio.Buffer, byteCount: Long): Long = try {
        super.read(sink, byteCount)
    } catch (e: Exception) {
        exception = e
        throw e
    }
}

class ExifData(val isFlipped: Boolean, val rotationDegrees: Int) {
    companion object {
        @JvmField val NONE = ExifData(false, 0)
    }
}

/** Hands the stream on whole to the EXIF reader. */
class ExifInputStream(stream: java.io.InputStream) : java.io.FilterInputStream(stream)

object BitmapPaints {
    @JvmField val paint = Paint(Paint.FILTER_BITMAP_FLAG)
}

class DecodeResult(val image: Any, val isSampled: Boolean)
