// Ktor's Url(text) under an invented name: parse gives the address as a web.WebUrl.
package app.common

object Urls {
    @JvmStatic
    fun parse(text: String) = web.WebUrl(text)
}
