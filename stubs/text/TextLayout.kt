// Compose UI's TextLayoutResult under an invented name, a plain stand-in; mapOffset is the identity offset mapping (compose.DispatchLambda's default kind).
package text

class TextLayout {
    fun mapOffset(offset: Int): Int = offset
}
