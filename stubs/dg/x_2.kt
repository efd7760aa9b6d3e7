// Ktor's HttpClientPlugin (renamed), a plain stand-in: its key, i prepares the plugin from its configuration block, a installs it in a client.
package dg

interface x_2 {
    val key: io.ktor.util.AttributeKey<*>
    fun i(configure: (Any?) -> Any?): Any
    fun a(plugin: Any, client: xf.b_2)
}
