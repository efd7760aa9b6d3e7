/*
 * Static request steps for the repositories' callbacks. Both change the given Ktor builder in
 * place and return nothing, so they only take effect when run before the request is sent.
 */
package app.generated;

import io.ktor.client.request.HttpRequestBuilder;

/** The repositories' request callbacks' steps: bindLoad puts the token on the request (network.applyHeaders), bindSync has the sync policy validate it. */
public final class LoadBinder {
    public static void bindLoad(HttpRequestBuilder request, world.respect.shared.domain.account.TokenProvider tokens) {
        network.RequestsKt.applyHeaders(request, tokens);
    }

    public static void bindSync(HttpRequestBuilder request, app.dispatch.RequestDispatcher policy) {
        policy.validate(request);
    }
}
