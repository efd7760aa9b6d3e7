// Stands in for Compose foundation's ScrollScope under an invented name: scrolls by a delta and tells how much was consumed.
package app.gesture

fun interface ComposeScope {
    fun scrollBy(pixels: Float): Float
}
