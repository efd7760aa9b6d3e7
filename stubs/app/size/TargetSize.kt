// The image loader's Size, Scale and Precision under invented names: a width and height in pixels (0 or less: the source's), how to fit the source (FILL, FIT), and whether the size must be met exactly.
package app.size

class TargetSize(val width: Int, val height: Int)

enum class Scale { FILL, FIT }

enum class PrecisionMode { EXACT, INEXACT }
