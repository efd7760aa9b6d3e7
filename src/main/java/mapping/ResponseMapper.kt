package mapping

import app.convert.SchoolPermissionRepository
import io.ktor.client.request.HttpRequestBuilder
import network.applyHeaders

/** Kind 4 of app.actions.DispatchingAction (out of the build): [SchoolPermissionRepository]'s request callback, the token and the sync policy's validation. */
class ResponseMapper(kind: Int, private val owner: SchoolPermissionRepository) : (HttpRequestBuilder) -> Unit {
    override fun invoke(request: HttpRequestBuilder) {
        applyHeaders(request, owner.cacheStore)
        owner.syncPolicy.validate(request)
    }
}
