/*
 * Saves the localized default name as the person name of the first account in the onboarding ui
 * state, found by username; with no accounts it does nothing.
 */
package app.onboarding

import app.resources.getString
import resources.Res
import resources.default_name

class UserLoadCoroutine(private val viewModel: OnboardingViewModel) {
    suspend operator fun invoke() {
        val userKey = viewModel.uiState.value.accounts.firstOrNull()?.username ?: return
        val repository = viewModel.personNameRepository
        val name = getString(Res.string.default_name)
        val guid = viewModel.personLookup.byUsername(userKey).guid
        repository.saveName(name, guid)
    }
}
