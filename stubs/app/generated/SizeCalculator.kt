// The image loader's computeDstSize under an invented name: the target size for a source, its unset sides the source's, fitted within the largest bitmap allowed; the width and height packed into a Long.
package app.generated

import app.size.Scale
import app.size.TargetSize

object SizeCalculator {
    fun computeDstSize(srcWidth: Int, srcHeight: Int, size: TargetSize, scale: Scale, maxSize: TargetSize): Long {
        var width = (if (size.width > 0) size.width else srcWidth).toDouble()
        var height = (if (size.height > 0) size.height else srcHeight).toDouble()
        val fit = minOf(maxSize.width / width, maxSize.height / height)
        if (fit < 1.0) {
            width *= fit
            height *= fit
        }
        return (maxOf(width.toInt(), 1).toLong() shl 32) or maxOf(height.toInt(), 1).toLong()
    }
}
