// Ktor client ContentNegotiation's request and response body conversion handlers under invented names, plain stand-ins: what each was made with.
package http.negotiation

class RequestConversionLambda(val plugin: Any?, val registrations: List<*>, val ignoredTypes: Set<*>, val completion: Any?)

class ResponseConversionLambda(val plugin: Any?, val registrations: List<*>, val ignoredTypes: Set<*>, val completion: Any?)
