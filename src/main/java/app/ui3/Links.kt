package app.ui3

import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

/** [url] taken relative to [base], as a URL reference is resolved: with its dot segments ("." and "..") removed. */
fun resolveLink(url: String, base: String): String = java.net.URI(URLBuilder(base).takeFrom(url).buildString()).normalize().toString()

/** The text of a string resource. */
fun resolveString(resource: Any?): String = tb_2.read(resource)
