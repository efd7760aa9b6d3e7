/*
 * @Volatile makes a token set on one thread visible to the threads building requests.
 */
package world.respect.shared.domain.account

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.bearerAuth

/** Gives the signed-in account's token for requests to the school server. */
class TokenProvider(@Volatile var token: String? = null)

fun HttpRequestBuilder.useTokenProvider(provider: TokenProvider) {
    /**
     * A null token adds no Authorization header.
     */
    provider.token?.let { bearerAuth(it) }
}
