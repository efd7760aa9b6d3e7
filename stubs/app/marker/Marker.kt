// Compose foundation's lazy list key marker under an invented name, a plain stand-in: the source and key it is made from.
package app.marker

class Marker private constructor(val source: Any?, val key: Any?) {
    companion object {
        fun create(source: Any?, key: Any?) = Marker(source, key)
    }
}
