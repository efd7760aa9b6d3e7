// Kotlin's outlined string templates under an invented name: the parts joined; and StringsKt.trim.
package text

object Strings {
    @JvmStatic
    fun concat(vararg parts: Any?): String = parts.joinToString("")

    @JvmStatic
    fun trim(text: CharSequence): CharSequence = text.trim()
}
