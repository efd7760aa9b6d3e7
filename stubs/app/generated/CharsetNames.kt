// Ktor's Charset.name under an invented name: the charset's canonical name.
package app.generated

import java.nio.charset.Charset

object CharsetNames {
    fun nameOf(charset: Charset): String = charset.name()
}
