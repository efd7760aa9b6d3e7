// Stand-in for Ktor's Url (renamed); wraps io.ktor.http.Url.
package mg

open class g0_2(@JvmField val url: io.ktor.http.Url) : content.ContentKey {
    constructor(text: String) : this(io.ktor.http.Url(text))

    @JvmField val i0: String = url.toString()

    override fun toString() = url.toString()
}
