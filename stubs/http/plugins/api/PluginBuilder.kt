// Ktor client's plugin builder and common hooks under invented names, plain stand-ins: the builder keeps its client, its config and each handler set on a hook, in order.
package http.plugins.api

import http.pipeline.RequestPipeline

class ClientHook(val name: String)

object CommonHooks {
    val setupRequest = ClientHook("SetupRequest")
    val send = ClientHook("Send")
    val transformRequestBody = ClientHook("TransformRequestBody")
    val transformResponseBody = ClientHook("TransformResponseBody")
}

class PluginClient {
    val requestPipeline = RequestPipeline()
}

class PluginBuilder<C>(val client: PluginClient, val config: C) {
    val handlers = ArrayList<Pair<ClientHook, Any?>>()

    fun on(hook: ClientHook, handler: Any?) {
        handlers += hook to handler
    }
}
