// androidx.paging's renamed names that MultiStepCoroutine kinds 24-28 name: b1_2 the paging scope (paging.PagingScope), g1_2 the source whose pages app.ui3.RequestRunner.run collects (a flow).
package s7

typealias b1_2 = paging.PagingScope

typealias g1_2 = kotlinx.coroutines.flow.Flow<Any?>
