// Ktor client's plugin configs (call validator, plain text, save body, send, timeout), client hooks and hook handlers under invented names, plain stand-ins: configs keep what is set, each handler what it was made with; SaveBody's logger is Ktor's own.
package http.plugins

import http.plugins.api.ClientHook
import java.nio.charset.Charset

object ClientHooks {
    val afterRender = ClientHook("AfterRender")
    val afterReceive = ClientHook("AfterReceive")
    val requestError = ClientHook("RequestError")
    val responseError = ClientHook("ResponseError")
    val renderRequest = ClientHook("RenderRequest")
    val interceptHook = ClientHook("Intercept")
}

class ValidatorConfig {
    var expectSuccess = true
    val responseValidators = ArrayList<Any?>()
    val exceptionHandlers = ArrayList<Any?>()
}

class PlainTextConfig {
    val charsets = LinkedHashSet<Charset>()
    val charsetQuality = LinkedHashMap<Charset, Float>()
    var fallbackCharset: Charset = Charsets.UTF_8
}

class SaveBodyConfig

class SendPluginConfig

/**
 * Plain fields with no check, unlike Ktor's HttpTimeoutConfig, whose setters throw on a value that
 * is zero or negative.
 */
class TimeoutConfig {
    var requestTimeoutMillis: Long? = null
    var connectTimeoutMillis: Long? = null
    var socketTimeoutMillis: Long? = null
}

object PluginLogging {
    fun logger(): org.slf4j.Logger = io.ktor.util.logging.KtorSimpleLogger("io.ktor.client.plugins.SaveBody")
}

/** Kind 0 orders charsets by name; kind 1 orders (charset, quality) pairs by quality, highest first. */
class CharsetComparator(private val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = when (kind) {
        0 -> (a as Charset).name().compareTo((b as Charset).name())
        else -> ((b as Pair<*, *>).second as Float).compareTo((a as Pair<*, *>).second as Float)
    }
}

class ValidationLambda(val kind: Int, val completion: Any?)

class PluginLambda(val captured: Any?, val completion: Any?, val kind: Int) {
    constructor(kind: Int, completion: Any?) : this(null, completion, kind)
}

class HookLambda(val captured: Any?, val completion: Any?, val kind: Int)

class ErrorHandlerLambda(val handlers: List<*>, val completion: Any?, val kind: Int)

class RenderRequestLambda(val acceptCharset: String, val requestCharset: Charset, val completion: Any?)

class ResponseCharsetLambda(val charset: Charset, val completion: Any?)
