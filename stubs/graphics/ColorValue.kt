// Compose UI's Color and Shadow under invented names: the colour's long value (unspecified is 16), the shadow's colour, offset and blur radius.
package graphics

class ColorValue(val value: Long) {
    companion object {
        const val unspecifiedValue = 16L
    }
}

class ShadowStyle(val color: Long, val offset: Long, val blurRadius: Float)
