// Kotlin's outlined string templates under an invented name: the parts joined.
package text

object Strings {
    @JvmStatic
    fun concat(vararg parts: Any?): String = parts.joinToString("")
}
