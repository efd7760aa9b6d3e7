/*
 * Posts a request to add a child account to a school endpoint looked up through the directory data
 * source, authenticating the call with the token provider. On a successful status it decodes the
 * parent and child persons, writes both to the local person store and returns them. Any other
 * status throws before decoding, so nothing is stored locally.
 */
package app.account

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import io.ktor.http.ContentType
import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.http.contentType
import kotlinx.serialization.Serializable

import world.respect.datalayer.school.model.Person
import world.respect.datalayer.schooldirectory.SchoolDirectoryEntryDataSource
import world.respect.datalayer.schooldirectory.resolveEndpointUrl

import world.respect.shared.domain.AppState
import world.respect.shared.domain.account.TokenProvider
import world.respect.shared.domain.account.useTokenProvider

/**
 * Adds a child account through the school's addchild endpoint and stores the returned persons locally.
 */
class AddChildAccountUseCase(
    private val remoteApi: Url,
    private val braveZoEntryDataSource: SchoolDirectoryEntryDataSource,
    private val httpClient: HttpClient,
    private val session: TokenProvider,
    private val appState: AppState
) {

    @Serializable
    data class AddChildAccountResponse(
        val childPerson: Person,
        val parentPerson: Person,
    )

    /**
     * Suspends for the whole network round trip. The request is sent as a JSON body, and the
     * caller gets an IllegalStateException that carries the status code and body text when the
     * server refuses.
     */
    suspend fun addChild(request: AddChildAccountRequest): AddChildAccountResponse {
        /**
         * Resolves the "addchild" endpoint relative to remoteApi through the directory entry data
         * source.
         */
        val baseUrl = braveZoEntryDataSource.resolveEndpointUrl(remoteApi, "addchild")
        val response = httpClient.post(URLBuilder(baseUrl).build()) {
            useTokenProvider(session)
            contentType(ContentType.Application.Json)
            setBody(request)
        }
        // A refusal (an unknown parent) is the school's answer, not a response to decode.
        check(response.status.isSuccess()) { "addchild: ${response.status.value} ${response.bodyAsText()}" }
        /**
         * The declared type on the val is what tells body() which class to decode the response
         * into.
         */
        val result: AddChildAccountResponse = response.body()
        /**
         * Both persons are written in one updateLocal call, parent first, before the response is
         * returned to the caller.
         */
        appState.localPersonStore.value.updateLocal(listOf(result.parentPerson, result.childPerson))
        return result
    }
}
