/*
 * Starts a Ktor URLBuilder from a wrapped URL, lets takeFrom overwrite a builder's parts from
 * another URL, and wraps text.
 */
@file:JvmName("w8_2")

package app.generated

import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

@JvmName("a")
fun toUrlBuilder(url: mg.g0_2) = mg.b0_2(URLBuilder(url.url))

@JvmName("c")
fun takeFrom(builder: mg.b0_2, url: mg.g0_2) {
    builder.builder.takeFrom(url.url)
}

@JvmName("b")
fun toUrl(text: String) = mg.g0_2(text)
