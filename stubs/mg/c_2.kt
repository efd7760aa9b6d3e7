// Stand-in for Ktor's ContentType.Application (renamed): a = Json, handing on to io.ktor.http.ContentType.
package mg

object c_2 {
    @JvmField val a = io.ktor.http.ContentType.Application.Json
}
