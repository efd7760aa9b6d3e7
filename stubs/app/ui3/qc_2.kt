// Stand-in for Ktor's URL path helpers (renamed): a appends path segments, b the URL under a base URL with a path's segments appended; hands on to io.ktor.http.appendPathSegments.
package app.ui3

import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.http.appendPathSegments

object qc_2 {
    @JvmStatic
    fun a(builder: mg.b0_2, segments: List<String>) = builder.builder.appendPathSegments(segments)

    @JvmStatic fun b(base: Url, path: String): mg.g0_2 = mg.g0_2(URLBuilder(base).appendPathSegments(path).build())
}
