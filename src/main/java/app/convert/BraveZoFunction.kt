package app.convert

import contract.DirectoryRequest

class BraveZoFunction constructor(
    private val repository: PagingRepo,
    private val request: DirectoryRequest,
    private val caseId: Int
) : suspend () -> Any? {
    /**
     * Returns a fresh instance with the same repository, request and caseId.
     */
    fun create(): BraveZoFunction {
        return BraveZoFunction(repository, request, caseId)
    }

    override suspend fun invoke(): Any? {
        // Yields the built request URL, not fetched data.
        return repository.buildRequestUrl(request)
    }
}
