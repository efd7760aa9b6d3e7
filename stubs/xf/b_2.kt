// Stand-in for Ktor's HttpClient (renamed); wraps io.ktor.client.HttpClient.
package xf

open class b_2(@JvmField val client: io.ktor.client.HttpClient)
