// Ktor's HttpTimeout plugin pieces (renamed): p0.a HttpTimeoutCapability, q0_2 its config (a: requestTimeoutMillis), k0_2 HttpRequestTimeoutException, s0_2.a its logger; hand on to io.ktor.client.plugins.
package dg

object p0 { @JvmField val a = io.ktor.client.plugins.HttpTimeoutCapability }

class q0_2(@JvmField val a: Long?)

typealias k0_2 = io.ktor.client.plugins.HttpRequestTimeoutException

object s0_2 { @JvmField val a = sl.b_2("HttpTimeout") }
