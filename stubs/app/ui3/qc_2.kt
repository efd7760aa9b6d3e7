// Stand-in for Ktor's URL path helpers (renamed): a appends path segments, d an href resolved against a base URL, b the URL under a base URL with a path's segments appended; hands on to io.ktor.http.appendPathSegments.
package app.ui3

import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.http.appendPathSegments
import io.ktor.http.takeFrom

object qc_2 {
    @JvmStatic
    fun a(builder: mg.b0_2, segments: List<String>) = builder.builder.appendPathSegments(segments)

    @JvmStatic fun b(base: Url, path: String): mg.g0_2 = mg.g0_2(URLBuilder(base).appendPathSegments(path).build())

    @JvmStatic fun d(href: String, base: mg.g0_2): mg.g0_2 = mg.g0_2(URLBuilder(base.url).takeFrom(href).build())
}
