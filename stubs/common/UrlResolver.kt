// Ktor's URL resolution of a link against a base (URLBuilder.takeFrom) under an invented name; hands on to java.net.URI.resolve.
package common

object UrlResolver {
    @JvmStatic fun resolve(href: String, base: mg.g0_2): mg.g0_2 = mg.g0_2(java.net.URI(base.toString()).resolve(href).toString())
}
