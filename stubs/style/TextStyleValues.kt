// Compose ui-text's style values (BaselineShift, TextDecoration, TextGeometricTransform, LineHeightStyle/TextMotion) and its Saver, under invented names: plain holders.
package style

/**
 * Holds only restore; Compose's Saver also saves.
 */
class Saver(val restore: (Any?) -> Any?) {
    val restoreLambda get() = restore
}

class BaselineShiftValue(val multiplier: Float)
class DecorationValue(val mask: Int)
class GeometricTransform(val scaleX: Float, val skewX: Float)
class StyleFlag(val value: Int)
class LinearityMode(val value: Int)
class MotionStyle(val linearity: Int, val subpixelTextPositioning: Boolean)
