// Ktor's merged client lambdas (renamed), handing on to io.ktor.util: kind 24 makes the concurrent attributes of a client's installed plugins (tg.e_2).
package vg

class b_2(private val kind: Int) : () -> Any {
    override fun invoke(): Any = tg.e_2(io.ktor.util.Attributes(concurrent = true))
}
