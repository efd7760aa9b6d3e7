// Ktor util's caseInsensitive() under an invented name.
package textutil

object CaselessKeys {
    fun from(text: String) = caseless.CaselessKey(text)
}
