/*
 * Keeps the onboarding state in a flow and reacts to the account key. When the view model is
 * created, and on each key change, it runs NewUserSetupCoroutine steps. A key change also looks
 * the key up as a username, and loads the user when the matched account has no given name. The
 * screen reads uiState. The language change reaches the state through the companion copy, which
 * the action handler calls with a mask.
 */
package app.onboarding

import androidx.lifecycle.SavedStateHandle
import app.model.RoleValue
import app.ui3.RoleChecks
import entity.PersonRecord
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.Serializable
import navigation.AccountDestination
import session.SessionManager
import world.respect.datalayer.DataLoadParams
import world.respect.datalayer.school.PersonDataSource

/**
 * The new user and role setup (not the usage opt-in screen, app.onboarding.ui.OnboardingViewModel): the role that the
 * signed-in account gives the new user, and the account being set up, by its key (NewUserSetupCoroutine, UserLoadCoroutine).
 */
class OnboardingViewModel(
    savedStateHandle: SavedStateHandle,
    val accountManager: SessionManager,
    /** The school database's persons: found by username, and named. */
    val personLookup: schooldao.PersonDao,
    /** The school's persons; no first-commit line keeps a person's settings apart, so they are taken again with the person. */
    val personRepository: PersonDataSource,
) : base.ErrorReporter(savedStateHandle) {
    /**
     * The route, and with it the account key, is decoded from the saved state's navigation
     * arguments.
     */
    val route = savedStateHandle.toRoute(NewUserRoute::class)
    val roleRules = RoleChecks
    /**
     * These are aliases of two constructor sources, under the names the setup coroutines read.
     * They refer to the same objects.
     */
    val personSettingsRepository = personRepository
    val personNameRepository = personLookup
    /**
     * Starts as an empty key. Nothing in this class writes to it.
     */
    val accountKey = MutableStateFlow("")
    val uiState = MutableStateFlow(OnboardingState())

    init {
        // Step 0 of the setup runs once, when the view model is created. It runs in
        // viewModelScope, so it ends when that scope is cancelled.
        viewModelScope.launch { NewUserSetupCoroutine(this@OnboardingViewModel, 0)() }
    }

    /** Shows the school's person whose username is [key] as the account; takes it and its settings again, and names it when it has no name. */
    suspend fun onAccountKeyChanged(key: String) {
        // The list holds at most one account. A username with no match, or a match with no person,
        // leaves it empty.
        val accounts = listOfNotNull(personLookup.findByUsername(key)?.person)
        // The accounts are published before the refresh steps run, so the screen shows the match
        // without waiting for them.
        uiState.update { it.copy(accounts = accounts) }
        // Steps 1 and 2 are called directly in this suspend function, so step 2 starts only after
        // step 1 returns.
        NewUserSetupCoroutine(this, 1)()
        NewUserSetupCoroutine(this, 2)()
        // An empty list gives a null first account, and null.isNullOrEmpty() is true. So the user
        // load also runs when nothing matched.
        if (accounts.firstOrNull()?.givenName.isNullOrEmpty()) UserLoadCoroutine(this)()
    }
}

/** The setup's state: the accounts under the key, the role chosen and the roles that may be chosen; the new user's profile as it loads, and language. */
data class OnboardingState(
    val accounts: List<PersonRecord> = emptyList(),
    val userRole: RoleValue? = null,
    val roleOptions: List<RoleValue> = emptyList(),
    @JvmField val profile: datalayer.DataLoadState<*>? = null,
    @JvmField val language: app.model.Language? = null,
) {
    companion object {
        /** The language is replaced where bit 4 of the mask is clear (app/actions2/ActionHandler kind 13); the other arguments are values it does not hold. */
        @JvmStatic fun copy(s: OnboardingState, a0: Any?, b1: Boolean, a2: Any?, language: app.model.Language?, a4: Any?, mask: Int) =
            if (mask and 16 != 0) s else s.copy(language = language)
    }
}

/** The setup's route: the key of the account to set up, if it names one. */
@Serializable
class NewUserRoute(val accountKey: String? = null) {
    /**
     * This is null when the route carries no key. Otherwise it is an AccountDestination built from
     * that key.
     */
    val destination: Any? get() = accountKey?.let(::AccountDestination)
}

/** Takes the person [guid] from the school again. */
suspend fun PersonDataSource.refresh(guid: String) {
    // The lookup's returned state is dropped here.
    findByGuid(DataLoadParams(), guid)
}
