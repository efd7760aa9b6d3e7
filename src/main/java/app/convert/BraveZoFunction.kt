/*
 * Wraps a repository and a request as a suspending no-argument function that fetches the request's
 * source and returns its URL; create copies it with the same three inputs.
 */
package app.convert

import rq.RequestParams

class BraveZoFunction constructor(
    private val repository: PagingRepo,
    private val request: RequestParams,
    private val caseId: Int
) : suspend () -> io.ktor.http.Url {
    /** PagingSourceProvider builds it as (repository, params, continuation, mode). */
    constructor(repository: PagingRepo, request: RequestParams, completion: Any?, caseId: Int) : this(repository, request, caseId)

    fun create(): BraveZoFunction {
        return BraveZoFunction(repository, request, caseId)
    }

    /**
     * Each invocation calls fetchSource again; caseId has no effect on the result.
     */
    override suspend fun invoke(): io.ktor.http.Url {
        return repository.fetchSource(request).url
    }
}
