// Compose UI text's AnnotatedString, LinkAnnotation, TextLinkStyles and SpanStyle, plain stand-ins: annotated ranges and link styles kept, not laid out.
package androidx.compose.ui.text

open class AnnotatedString(@JvmField val text: String) {
    /** The text under its renamed name. */
    @JvmField val Y: String = text

    /**
     * Compared by identity, unlike Compose's data-class Range, which also carries a tag.
     */
    open class Range<T>(val item: T, val start: Int, val end: Int)
}

abstract class LinkAnnotation {
    abstract val styles: TextLinkStyles?
}

class TextLinkStyles(val style: SpanStyle?, val focusedStyle: SpanStyle?, val hoveredStyle: SpanStyle?, val pressedStyle: SpanStyle?)

class SpanStyle
