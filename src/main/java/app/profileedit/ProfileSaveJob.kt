package app.profileedit

import app.destinations.NavigateBack
import app.profile.UserProfile
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The profile save (app/dispatch/StateActionRunner 17 launches it as kind 1 once no field has an error): the profiles handed in (or, with none, the state's) take the edited one in place of the one with its id, or at the end; the screen then closes. */
class ProfileSaveJob(
    private val viewModel: ProfileEditViewModel, private val initialProfiles: List<UserProfile>?, private val profile: UserProfile,
    completion: Continuation<*>?, private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.uiState
        while (true) {
            val value = state.value as ProfileEditState
            val profiles = initialProfiles ?: value.profiles
            val list = if (profiles.any { it.id == profile.id }) profiles.map { if (it.id == profile.id) profile else it } else profiles + profile
            val saved = ProfileEditState(profile, list, value.phoneEnabled, value.birthDateError, value.phoneError, value.emailError,
                value.genderError, value.firstNameError, value.lastNameError)
            if (state.compareAndSet(value, saved)) break
        }
        viewModel.navigationEvents.tryEmit(NavigateBack())
    }
}
