// Material3's base spacing under an invented name, a plain stand-in (in dp).
package material

object Spacing {
    const val base = 8f
}
