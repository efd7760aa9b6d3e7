// Ktor's HttpMessage.contentLength (renamed, a): the response's Content-Length, or null.
package app.generated

import io.ktor.http.contentLength

object t8_2 {
    @JvmStatic fun a(response: jg.a_2): Long? = response.response.contentLength()
}
