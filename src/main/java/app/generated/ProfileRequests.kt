/*
 * Fetches a school's account, profile and settings as DataLoadStates using explicit continuation
 * frames. Each function returns either COROUTINE_SUSPENDED while its GET runs or its result, and
 * is re-entered with its own frame to finish. All three share items, which GETs one endpoint below
 * the school URL. The account is the first element; a profile or settings entry is the first
 * element whose guid matches the key.
 */
package app.generated

import app.ui.profile.FetchAccountContinuation
import app.ui.profile.FetchProfileContinuation
import app.ui.profile.FetchSettingsContinuation
import app.ui3.ResultChecks
import datalayer.DataLoadMetaInfo
import datalayer.DataReadyState
import datalayer.NoDataLoadedReason
import datalayer.NoDataLoadedState
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.http.URLBuilder
import io.ktor.http.appendPathSegments
import io.ktor.http.isSuccess
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive
import web.WebAddress

/**
 * The account, profile and settings requests to the school at a URL over the app's HTTP client (named by no first-commit line
 * but their frames, app.ui.profile.Fetch*Continuation): each reads the JSON items kept at its endpoint; a profile and settings
 * are the item of their key (guid).
 */
object ProfileRequests {
    @JvmStatic
    fun fetchAccount(url: WebAddress?, client: HttpClient?, continuation: Continuation<*>): Any? {
        // Only this function's own frame with the top bit set is reused, with the bit cleared to
        // leave the plain state; any other continuation is wrapped in a new frame.
        val frame = if (continuation is FetchAccountContinuation && continuation.stateBits and Int.MIN_VALUE != 0) {
            continuation.stateBits -= Int.MIN_VALUE
            continuation
        } else FetchAccountContinuation(oh.c_2.of(continuation))
        val items = when (frame.stateBits) {
            0 -> {
                // Set before the request starts, so a later resume takes branch 1.
                frame.stateBits = 1
                // A suspension marker goes straight back to the caller; otherwise the list is used
                // in this same call.
                items(client!!, url!!, "account", frame).also { if (it === COROUTINE_SUSPENDED) return it }
            }
            // A failed request is rethrown here rather than cast to a list.
            1 -> frame.result.also { ResultChecks.throwOnFailure(it) }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        } as List<*>
        // An empty list, e.g. after a 404, gives NOT_FOUND; unlike byKey's results, no meta info
        // is attached.
        return items.firstOrNull()?.let { DataReadyState(it) } ?: NoDataLoadedState(NoDataLoadedReason.NOT_FOUND)
    }

    @JvmStatic
    fun fetchProfile(url: WebAddress?, key: String?, client: HttpClient?, continuation: Continuation<*>): Any? {
        val frame = if (continuation is FetchProfileContinuation && continuation.stateBits and Int.MIN_VALUE != 0) {
            continuation.stateBits -= Int.MIN_VALUE
            continuation
        } else FetchProfileContinuation(oh.c_2.of(continuation))
        val items = when (frame.stateBits) {
            0 -> {
                // url and key are kept in the frame because the parameters are gone when the
                // function is re-entered to resume.
                frame.flow = url
                frame.key = key
                frame.stateBits = 1
                items(client!!, url!!, "profile", frame).also { if (it === COROUTINE_SUSPENDED) return it }
            }
            1 -> frame.result.also { ResultChecks.throwOnFailure(it) }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        } as List<*>
        return byKey(items, frame.flow!!, frame.key)
    }

    @JvmStatic
    fun fetchSettings(url: WebAddress?, key: String?, client: HttpClient?, continuation: Continuation<*>): Any? {
        val frame = if (continuation is FetchSettingsContinuation && continuation.stateBits and Int.MIN_VALUE != 0) {
            continuation.stateBits -= Int.MIN_VALUE
            continuation
        } else FetchSettingsContinuation(oh.c_2.of(continuation))
        val items = when (frame.stateBits) {
            0 -> {
                frame.flow = url
                frame.key = key
                frame.stateBits = 1
                items(client!!, url!!, "settings", frame).also { if (it === COROUTINE_SUSPENDED) return it }
            }
            1 -> frame.result.also { ResultChecks.throwOnFailure(it) }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        } as List<*>
        return byKey(items, frame.flow!!, frame.key)
    }

    /** The items kept at [endpoint] of the school (none where nothing is kept). */
    private fun items(client: HttpClient, url: WebAddress, endpoint: String, frame: Continuation<Any?>): Any? = suspend {
        val response = client.get(URLBuilder(url.url).appendPathSegments(endpoint).build())
        // A non-success status yields an empty list, not an error; a body that is not a JSON array
        // throws.
        if (response.status.isSuccess()) Json.parseToJsonElement(response.bodyAsText()).jsonArray.toList() else emptyList()
    }.startCoroutineUninterceptedOrReturn(frame)

    /**
     * A null key never matches, since content is a non-null string. Elements that are not JSON
     * objects make the cast throw, and with duplicate guids the first one wins.
     */
    private fun byKey(items: List<*>, url: WebAddress, key: String?) =
        items.firstOrNull { (it as JsonObject)["guid"]?.jsonPrimitive?.content == key }?.let { DataReadyState(it, DataLoadMetaInfo(url.toString())) }
            ?: NoDataLoadedState(NoDataLoadedReason.NOT_FOUND)
}
