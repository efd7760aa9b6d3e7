// Ktor's URLBuilder.takeFrom(String) (renamed w8_2.c; w8_2 is app.generated.UrlBuilders' facade, which Kotlin cannot name): sets the builder's URL from a string.
package app.generated

import io.ktor.http.takeFrom

object UrlText {
    @JvmStatic fun c(url: mg.b0_2, value: String) { url.builder.takeFrom(value) }
}
