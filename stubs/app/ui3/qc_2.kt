// Stand-in for Ktor's URL path helpers (renamed): a appends path segments; hands on to io.ktor.http.appendPathSegments.
package app.ui3

import io.ktor.http.appendPathSegments

object qc_2 {
    @JvmStatic
    fun a(builder: mg.b0_2, segments: List<String>) = builder.builder.appendPathSegments(segments)
}
