// An attribute key of Ktor's client (renamed; b the key), handing on to io.ktor.util.AttributeKey.
package dg

object d_2 {
    @JvmField val b = io.ktor.util.AttributeKey<Any>("d_2.b")
}
