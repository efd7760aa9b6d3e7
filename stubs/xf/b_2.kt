// Stand-in for Ktor's HttpClient (renamed); wraps io.ktor.client.HttpClient: j0 its attributes, l0 its configuration (b: the configuration blocks of the plugins to install, by key).
package xf

open class b_2(@JvmField val client: io.ktor.client.HttpClient) {
    @JvmField val j0 = tg.e_2(client.attributes)
    @JvmField val l0 = Config()

    class Config { @JvmField val b = LinkedHashMap<io.ktor.util.AttributeKey<*>, (Any?) -> Any?>() }
}
