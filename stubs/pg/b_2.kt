// Stand-in for Ktor's EmptyContent (renamed): a is the instance, handing on to io.ktor.client.utils.EmptyContent.
package pg

object b_2 {
    @JvmField val a: Any = io.ktor.client.utils.EmptyContent
}
