/*
 * Static forms of two request steps. Each casts the request to ig.c_2, so any other DataBuilder
 * throws ClassCastException, and then applies the auth token or the dispatcher's validation to its
 * builder.
 */
package app.generated

import app.auth.AuthHeaders
import app.dispatch.RequestDispatcher
import world.respect.shared.domain.account.useTokenProvider

/** The repositories' request settings under the names that their request callbacks give them (applyAuthHeaders, applyDispatcher). */
object DataLoadBuilders {
    @JvmStatic fun collectResult(request: ig.DataBuilder, authHeaders: AuthHeaders) = (request as ig.c_2).builder.useTokenProvider(authHeaders)

    @JvmStatic fun collectHttp(request: ig.DataBuilder, dispatcher: RequestDispatcher) = dispatcher.validate((request as ig.c_2).builder)
}
