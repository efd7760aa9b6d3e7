// Stand-in for Ktor's HttpMethod (renamed): its constants, handing on to io.ktor.http.HttpMethod.
package mg

object u_2 {
    @JvmField val c = io.ktor.http.HttpMethod.Post
    @JvmField val d = io.ktor.http.HttpMethod.Head
}
