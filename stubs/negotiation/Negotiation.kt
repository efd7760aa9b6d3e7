// Ktor client ContentNegotiation's config, registrations and JSON matcher under invented names, plain stand-ins: the config keeps the converters registered for their content types and the types left unconverted; JsonMatcher takes application/json and its +json subtypes.
package negotiation

import media.MediaType
import media.MediaTypeMatcher

class ConverterRegistration(@JvmField val converter: Any, @JvmField val contentType: MediaType, @JvmField val matcher: MediaTypeMatcher)

class NegotiationConfig {
    @JvmField val registrations = ArrayList<ConverterRegistration>()
    @JvmField val ignoredTypes = HashSet<Any>()
}

object JsonMatcher : MediaTypeMatcher {
    override fun contains(type: MediaType) = type.type.match(io.ktor.http.ContentType.Application.Json) ||
        (type.type.contentType == "application" && type.type.contentSubtype.endsWith("+json"))
}
