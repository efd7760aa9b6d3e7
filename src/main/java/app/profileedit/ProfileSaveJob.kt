/*
 * Saves an edited profile into the edit screen's state and to the school server, then closes the
 * screen, and loads the profile that screen starts from. Both paths share one lenient Json and
 * look up the HTTP client and config from the Koin holder on each use.
 */
package app.profileedit

import app.destinations.NavigateBack
import app.profile.UserProfile
import kotlin.coroutines.Continuation
import androidx.lifecycle.viewModelScope
import config.AppConfig
import io.ktor.client.HttpClient
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import world.respect.datalayer.DataLoadParams
import world.respect.datalayer.dataOrNull

/** The profile save (app/dispatch/StateActionRunner 17 launches it as kind 1 once no field has an error): the profiles handed in (or, with none, the state's) take the edited one in place of the one with its id, or at the end; the edited one is kept at the school's "profile" endpoint under its id, where the profile fetch (app.generated.ProfileRequests.fetchProfile, [loadProfile]) reads it; the screen then closes. */
class ProfileSaveJob(
    private val viewModel: ProfileEditViewModel, private val initialProfiles: List<UserProfile>?, private val profile: UserProfile,
    completion: Continuation<*>?, private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.uiState
        // Read, rebuild and compareAndSet repeat until no other writer changed the state in
        // between, so a concurrent update is never overwritten with stale values.
        while (true) {
            val value = state.value as ProfileEditState
            val profiles = initialProfiles ?: value.profiles
            // E.g. profiles [A, B] with an edited B give [A, B']; [A] with a new C gives [A, C].
            val list = if (profiles.any { it.id == profile.id }) profiles.map { if (it.id == profile.id) profile else it } else profiles + profile
            val saved = ProfileEditState(profile, list, value.phoneEnabled, value.birthDateError, value.phoneError, value.emailError,
                value.genderError, value.firstNameError, value.lastNameError)
            if (state.compareAndSet(value, saved)) break
        }
        // Adding "guid" after encoding replaces any key of that name; with default settings,
        // fields equal to their defaults are left out of the JSON.
        val item = JsonObject(json.encodeToJsonElement(UserProfile.serializer(), profile).jsonObject + ("guid" to JsonPrimitive(profile.id)))
        val response = koin.get<HttpClient>().post(koin.get<AppConfig>().schoolUrl + "profile") { contentType(ContentType.Application.Json); setBody(JsonArray(listOf(item)).toString()) }
        // A non-success status throws IllegalStateException naming it, so the screen stays open,
        // though the local state was already updated above.
        check(response.status.isSuccess()) { "profile: ${response.status}" }
        viewModel.navigationEvents.tryEmit(NavigateBack())
    }
}

private val koin get() = appcontext.KoinHolder.koin.koin
/**
 * ignoreUnknownKeys lets a fetched object that carries the extra "guid" key decode as a
 * UserProfile.
 */
private val json = Json { ignoreUnknownKeys = true }

/**
 * The profile screen's fetch (screens.ProfileScreen): the profile of [guid] kept at the school (ProfileRequests.fetchProfile), else one with
 * the school person's names, is what the edit screen edits; the edit's navigation (the save's close) goes to [screen]'s.
 */
fun loadProfile(viewModel: ProfileEditViewModel, guid: String, screen: base.ErrorReporter) = viewModel.viewModelScope.launch {
    // Forwards the edit model's navigation events, such as the save's close, to the screen's for
    // as long as the view model scope lives.
    launch { viewModel.navigationEvents.collect { screen.navigationEvents.tryEmit(it) } }
    // The continuation goes to fetchProfile, which returns its result at once or suspends and
    // resumes this coroutine with it.
    val kept = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> {
        app.generated.ProfileRequests.fetchProfile(web.WebAddress(koin.get<AppConfig>().schoolUrl), guid, koin.get<HttpClient>(), it)
    }
    // Only a DataReadyState is read, and its data must be a JsonObject; any other result falls
    // back to the person lookup, whose missing names become empty strings.
    val profile = (kept as? datalayer.DataReadyState<*>)?.let { json.decodeFromJsonElement(UserProfile.serializer(), it.data as JsonObject) }
        ?: (koin.get<app.service.ServiceKey>() as repository.StudentRepository).personDataSource.findByGuid(DataLoadParams(1), guid).dataOrNull()
            .let { UserProfile(guid, it?.givenName ?: "", it?.familyName ?: "") }
    viewModel.uiState.value = ProfileEditState(profile, emptyList(), false, null, null, null, null, null, null)
}
