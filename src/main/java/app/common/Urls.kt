package app.common

import io.ktor.http.Url
import web.WebUrl

object Urls {
    /** The address [text] names; throws when it is no URL. */
    @JvmStatic
    fun parse(text: String) = WebUrl(Url(text).toString())
}
