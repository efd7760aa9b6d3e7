// Room paging's initial-load transaction block (a merged suspend lambda, renamed; kind 0, app/network/jobs/MultiStepCoroutine kind 6): the paging source loads the page of [params] inside the reader transaction.
package d8

class b_2(private val source: e_2<*>, private val params: androidx.paging.PagingSource.LoadParams<*>, completion: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(transactor: Any?): Any? =
        (source.b as androidx.paging.PagingSource<Any, Any>).load(params as androidx.paging.PagingSource.LoadParams<Any>)
}
