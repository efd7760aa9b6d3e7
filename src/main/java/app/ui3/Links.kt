package app.ui3

import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

/** [url] taken relative to [base]. */
fun resolveLink(url: String, base: String): String = URLBuilder(base).takeFrom(url).buildString()

/** The text of a string resource. */
fun resolveString(resource: Any?): String = tb_2.read(resource)
