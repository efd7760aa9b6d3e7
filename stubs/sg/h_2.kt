// Ktor's serialization converter (renamed), a plain stand-in: a writes a flow's items to a channel with a serializer (nothing is written).
package sg

class h_2 {
    companion object {
        @JvmStatic fun a(converter: h_2, flow: Any?, serializer: Any?, charset: java.nio.charset.Charset, channel: Any?, completion: kotlin.coroutines.Continuation<Any?>): Any? = Unit
    }
}
