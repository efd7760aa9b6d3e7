/*
 * Reads and writes a school's xAPI statements over HTTP. Both calls resolve the statements URL
 * through the school directory, so a listed API URL takes precedence over the school URL, and both
 * send a bearer token only when one is set. findStatements fetches the body as text and decodes it
 * with this class's lenient Json, and store encodes the list with the same Json and posts it.
 */
package world.respect.datalayer.xapi

import app.generated.fetchResult
import app.ui3.StatementUtils
import app.xapi.model.XapiStatement
import app.xapi.model.XapiStatementResult
import datalayer.DataLoadState
import datalayer.DataReadyState
import io.ktor.client.HttpClient
import io.ktor.client.plugins.expectSuccess
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.http.contentType
import io.ktor.util.reflect.typeInfo
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import or.StatementParams
import world.respect.datalayer.DataLoadParams
import world.respect.datalayer.schooldirectory.SchoolDirectoryEntryDataSource
import world.respect.datalayer.schooldirectory.resolveEndpointUrl
import world.respect.shared.domain.account.TokenProvider
import world.respect.shared.domain.account.useTokenProvider

/** Which statements to find: by verb id and activity id (as the object or one of the context's activities: the group screen finds a class's groups so); null matches any. */
data class XapiStatementQuery(val verb: String? = null, val activity: String? = null)

/** The school's xAPI statements on its server ("statements"): found by the xAPI query parameters, stored by posting. */
@Suppress("UNCHECKED_CAST")
class XapiStatementDataSource(
    val httpClient: HttpClient,
    val directory: SchoolDirectoryEntryDataSource,
    val schoolUrl: Url,
    val tokenProvider: TokenProvider,
) {
    /**
     * ignoreUnknownKeys lets a response carry fields the models lack without failing to decode.
     */
    private val json = Json { ignoreUnknownKeys = true }

    suspend fun findStatements(query: XapiStatementQuery, params: DataLoadParams): DataLoadState<XapiStatementResult> {
        val url = URLBuilder(directory.resolveEndpointUrl(schoolUrl, "statements")).apply {
            val statementParams = StatementParams(null, null, null, query.activity, null, true, false, null, null, null, null, false, false)
            StatementUtils.putStatementParams(mg.ParamBuilder(parameters), statementParams, lj.JsonCodec(json))
            // Appended separately and only when set, so a null verb adds no parameter.
            query.verb?.let { parameters.append("verb", it) }
        }.build()
        // Fetched as a String so that the decoding below uses this class's json.
        val state = fetchResult(httpClient, url, typeInfo<String>(), null) { it.useTokenProvider(tokenProvider) }
        return if (state is DataReadyState) {
            // The decoded result keeps the fetch's metaInfo. Malformed JSON makes decodeFromString
            // throw rather than produce a failure state.
            DataReadyState(json.decodeFromString(XapiStatementResult.Companion.serializer() as KSerializer<XapiStatementResult>, state.data as String), state.metaInfo)
        } else state as DataLoadState<XapiStatementResult>
    }

    /** Posts [statements]; a refused post throws. */
    suspend fun store(statements: List<XapiStatement>) {
        val serializer = ListSerializer(XapiStatement.Companion.serializer() as KSerializer<XapiStatement>)
        httpClient.post(directory.resolveEndpointUrl(schoolUrl, "statements")) {
            // Set on this request, so a non-success response throws whatever the client's default
            // is.
            expectSuccess = true
            useTokenProvider(tokenProvider)
            contentType(ContentType.Application.Json)
            setBody(json.encodeToString(serializer, statements))
        }
    }
}
