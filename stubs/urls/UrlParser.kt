// Ktor's Url(String) under another name, null for no text; hands on to io.ktor.http.Url.
package urls

object UrlParser {
    @JvmStatic fun parse(text: String?): io.ktor.http.Url? = text?.let { io.ktor.http.Url(it) }
}
