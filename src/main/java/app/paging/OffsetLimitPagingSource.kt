/*
 * Loads one page of a list over HTTP for Paging, turning the page key into offset and limit query
 * parameters. The url comes from urlProvider, goes through getAsDataLoadState with the cache store
 * and parser, and the result state becomes a Page or an Error. totalCount keeps the X-Total-Count
 * header across loads so that later refresh keys can be clamped.
 */
package app.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import cache.CacheStore
import datalayer.DataErrorResult
import datalayer.DataLoadMetaInfo
import datalayer.DataReadyState
import datalayer.NoDataLoadedReason
import datalayer.NoDataLoadedState
import httpext.getAsDataLoadState
import io.github.aakira.napier.Napier
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.URLBuilder
import io.ktor.http.Url
import pagingsupport.NotModifiedException
import pagingsupport.PagingDefaults
import parsing.ResponseParser

/**
 * [PagingSource] implementation that loads a single page of content from a remote source.
 *
 * The page parameters are used to look up the offset and limit in the remote api.
 */
public class OffsetLimitPagingSource<T : Any> @JvmOverloads constructor(
    private val urlProvider: suspend () -> Url,
    private val httpClient: HttpClient,
    private val responseParser: ResponseParser,
    private val cacheStore: CacheStore,
    @JvmField val requestBuilder: HttpRequestBuilder.() -> Unit = { },
    tagProvider: () -> String = PagingDefaults.tagProvider,
) : PagingSource<Int, T>() {

    // Built on first use, so tagProvider is invoked at most once per source.
    val tag: String by lazy { "OffsetLimitPagingSource(${tagProvider.invoke()})" }

    // Total item count from the last X-Total-Count header, -1 while unknown
    @JvmField
    internal var totalCount: Int = -1

    private val resultCache = mutableMapOf<LoadResult.Page<Int, T>, DataLoadMetaInfo>()

    override fun getRefreshKey(state: PagingState<Int, T>): Int? {
        return dc.af.b(state)
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, T> {
        try {
            Napier.d(tag = "RespectDatalayerTag") { "$tag: load $params" }

            // A null key starts at offset 0.
            val key = params.key ?: 0

            // A prepend must not read before offset 0: with key 30 and loadSize 50 the limit is
            // 30, covering items 0 to 29.
            val limit = if (params is LoadParams.Prepend) {
                minOf(key, params.loadSize)
            } else {
                params.loadSize
            }

            if (params is LoadParams.Prepend && totalCount < 0) {
                TODO("Make an http request to get total item count or return invalid")
            }

            // While the total is unknown, a nonzero key is used as the offset unchanged, since
            // there is no count to clamp it against.
            val key2 = if (totalCount < 0 && key != 0) {
                key
            } else when (params) {
                is LoadParams.Prepend -> if (key < params.loadSize) 0 else key - params.loadSize
                is LoadParams.Append -> key
                is LoadParams.Refresh -> if (key >= totalCount) {
                    // A refresh key at or past the end is pulled back to show the last page:
                    // totalCount 100, loadSize 20 and key 120 give offset 80. With totalCount -1
                    // and key 0 this yields 0.
                    maxOf(0, totalCount - params.loadSize)
                } else {
                    key
                }
            }

            val request = URLBuilder(urlProvider())
                .apply {
                    parameters.append("offset", key2.toString())
                    parameters.append("limit", limit.toString())
                }
                .build()

            Napier.d(tag = "RespectDatalayerTag") { "$tag: request $request" }

            val requestResult = httpClient.getAsDataLoadState<List<T>>(
                request,
                cacheStore,
                responseParser,
            ) {
                // Applies the caller's requestBuilder to the outgoing request, for example to add
                // headers.
                requestBuilder()
            }

            return when {
                requestResult is DataReadyState -> {
                    // A missing header gives -1 here even if totalCount still holds an earlier
                    // value; a non-numeric header throws and ends in the catch below.
                    val itemCount = requestResult.metaInfo.headers?.get("X-Total-Count")?.toInt()?.also {
                        totalCount = it
                    } ?: -1

                    requestResult.data.let { result ->
                        Napier.d(tag = "RespectDatalayerTag") { "$tag: result $result" }
                        val nextKey =
                            if (result.isNotEmpty() && result.size >= limit && key2 + result.size < itemCount) {
                                key2 + result.size
                            } else null
                        // The previous page ends where this one starts, so its key is this offset,
                        // and the prepend limit caps it to that many items.
                        val prevKey = if (key2 > 0 && result.isNotEmpty()) {
                            key2
                        } else null

                        // itemsAfter is the total minus the items up to this page's end, floored
                        // at 0, so it is 0 when the total is unknown.
                        LoadResult.Page(
                            result,
                            prevKey,
                            nextKey,
                            key2,
                            (itemCount - (key2 + result.size)).coerceAtLeast(0),
                        ).also {
                            resultCache[it] = requestResult.metaInfo
                        }
                    }
                }

                requestResult is NoDataLoadedState && requestResult.reason == NoDataLoadedReason.NOT_MODIFIED -> {
                    Napier.d(tag = "RespectDatalayerTag") { "$tag: status Not Modified" }
                    LoadResult.Error(NotModifiedException())
                }

                requestResult is NoDataLoadedState && requestResult.reason == NoDataLoadedReason.NOT_FOUND -> {
                    // A not-found response ends paging in both directions with an empty page
                    // instead of an error.
                    Napier.d(tag = "RespectDatalayerTag") { "$tag: status NotFound => successful empty result" }
                    LoadResult.Page(
                        data = emptyList(),
                        prevKey = null,
                        nextKey = null,
                        itemsBefore = 0,
                        itemsAfter = 0,
                    )
                }

                requestResult is DataErrorResult -> {
                    Napier.w(throwable = requestResult.error, tag = "RespectDatalayerTag") { "$tag: error result" }
                    LoadResult.Error(requestResult.error)
                }

                else -> {
                    Napier.w(tag = "RespectDatalayerTag") { "$tag: other result $requestResult" }
                    LoadResult.Error(IllegalStateException("OffsetLimitPagingSource: Invalid state: $requestResult"))
                }
            }
        } catch (e: Throwable) {
            // Any throwable from building the url, making the request or parsing the header
            // becomes an Error result instead of escaping load.
            Napier.e(tag + " exception loading", e)
            return LoadResult.Error(e)
        }
    }
}
