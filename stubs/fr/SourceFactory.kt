// Paging's PagingSourceFactory under an invented name (create is its invoke); hands on to androidx.paging.PagingSourceFactory.
package fr

interface SourceFactory : androidx.paging.PagingSourceFactory<Int, Any> {
    fun create(): androidx.paging.PagingSource<Int, Any>

    override fun invoke() = create()
}
