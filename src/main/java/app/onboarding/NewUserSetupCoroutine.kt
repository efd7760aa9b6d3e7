/*
 * Runs one of three suspend jobs for an OnboardingViewModel, chosen by kind. 0 fills the role
 * choices and then follows the account key, 1 refreshes the person for the first account's guid,
 * and any other value refreshes that person's settings.
 */
package app.onboarding

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import app.model.RoleValue
import navigation.AccountDestination

/**
 * Suspend work run for [OnboardingViewModel]: [kind] 0 sets up the newly created user,
 * 1 and 2 pass the guid of the first account in the ui state on to a person repository.
 */
class NewUserSetupCoroutine(
    private val viewModel: OnboardingViewModel,
    private val kind: Int,
) {
    suspend operator fun invoke() {
        when (kind) {
            0 -> setUpNewUser()
            1 -> load()
            else -> loadSettings()
        }
    }

    private suspend fun setUpNewUser() {
        val accountKey = viewModel.accountKey
        // Without an active account whose person holds a role, setup stops here and the ui state
        // is left unchanged.
        val role = viewModel.accountManager.activeAccount.first()
            ?.authenticatedPerson
            ?.roles
            ?.firstOrNull()
            ?.role
            ?: return
        val roleOptions = viewModel.roleRules.allowedRolesFor(role)
        // With no allowed roles, the user role falls back to STUDENT while roleOptions stays
        // empty.
        val userRole = roleOptions.firstOrNull() ?: RoleValue.STUDENT
        viewModel.uiState.update { state ->
            state.copy(
                userRole = userRole,
                roleOptions = roleOptions,
            )
        }
        // An account key from the route wins; otherwise a placeholder such as newuser:STUDENT is
        // built from the role.
        accountKey.value = (viewModel.route.destination as? AccountDestination)?.accountKey
            ?: "newuser:${userRole.name}"
        // collectLatest keeps this call suspended while the key flow emits, cancelling an
        // unfinished onAccountKeyChanged when a newer key arrives.
        accountKey.collectLatest { viewModel.onAccountKeyChanged(it) }
    }

    suspend fun load() {
        val userKey = viewModel.uiState.value.accounts.firstOrNull()?.username ?: return
        viewModel.personRepository.refresh(viewModel.personLookup.byUsername(userKey).guid)
    }

    suspend fun loadSettings() {
        val userKey = viewModel.uiState.value.accounts.firstOrNull()?.username ?: return
        viewModel.personSettingsRepository.refresh(viewModel.personLookup.byUsername(userKey).guid)
    }
}
