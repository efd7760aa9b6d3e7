/*
 * Turns stored text into ktor Urls and epoch milliseconds into Instants, passing null straight
 * through.
 */
package converters

import io.ktor.http.Url
import kotlin.time.Instant

/** Room type converters of the app database's URL and time columns. */
object Converters {
    @JvmStatic fun toUrl(text: String?): Url? = text?.let { Url(it) }
    @JvmStatic fun toInstant(millis: Long?): Instant? = millis?.let { Instant.fromEpochMilliseconds(it) }
}
