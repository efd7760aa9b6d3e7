/*
 * Backs a screen that links badge codes to one person, whose guid comes from the saved navigation
 * route. Init wires everything: it may save a code scanned before arrival, writes the selection
 * screen's result into the person's qrCode field, and copies the person, details, badge codes and
 * sync records from database flows into one QrUiState flow. Each change reported by the person
 * repository starts a sync, whose outcome is stored as a sync record or shown as a message. Saving
 * a code, whether scanned or typed, goes through saveQrCode, which refuses codes already stored.
 */
package app.qr

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.ui3.languageTagOf
import app.ui.text.StringUiText as plainText
import app.ui.text.StringResourceUiText as resourceText
import app.ui3.toSyncRecord
import app.generated.dataOrNull
import app.generated.readRoute
import gr.PersonQuery
import ir.QueryOptions
import ir.Resource
import app.jobs.SyncChecker
import app.jobs.SyncFailure
import app.jobs.SyncRequest
import app.jobs.SyncService
import app.jobs.SyncSkipped
import app.jobs.SyncSuccess
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import config.AppConfig
import lt.NavCommand
import lt.QrCodeRoute
import lt.QrSelectArgs
import lt.ResultChannel
import lt.Screen
import lt.build
import mg.QrContent
import app.ui.text.StringUiText as RawText
import oo.AppDatabase
import org.koin.core.component.KoinScopeComponent
import org.koin.core.component.inject
import org.koin.core.scope.Scope
import os.LocaleSource
import resources.Res
import resources.qr_code_already_assigned
import resources.qr_code_save_failed
import resources.qr_code_title
import rq.DetailsQuery
import rq.QrCodeFilter
import rq.SyncFilter
import rt.BaseViewModel
import scope.KoinScope
import vq.QrCode
import vq.RecordStatus
import vr.PersonRepository

class QrViewModel(
    savedStateHandle: SavedStateHandle,
    private val personRepository: PersonRepository,
    private val localeSource: LocaleSource,
    private val appConfig: AppConfig,
    private val resultChannel: ResultChannel,
) : BaseViewModel(savedStateHandle), KoinScopeComponent {

    /**
     * The view model shares the person repository's Koin scope, so the lazy lookups below and
     * inject() resolve from it.
     */
    override val scope: Scope = personRepository.scope

    fun a() = KoinScope(scope)

    private val syncChecker by lazy { scope.get<SyncChecker>() }

    /**
     * getOrNull yields null when the scope has no SyncService; every sync attempt then does
     * nothing, and the canSync check at the end of init sets canSync to false.
     */
    private val syncService by lazy { scope.getOrNull<SyncService>() }

    private val database: AppDatabase by inject()

    private val route = savedStateHandle.readRoute(QrCodeRoute::class)

    private val personGuid = route.personGuid

    private val _state = MutableStateFlow(
        QrUiState(personGuid, null, false, "", Resource(), null, null, false, Resource(), false)
    )
    val state = _state.asStateFlow()

    /** The screen state under the name app.actions.DispatchingAction kind 24 writes its error message into. */
    @Suppress("UNCHECKED_CAST")
    @JvmField val uiState = pi.StateFlowRef(_state as MutableStateFlow<Any?>)

    init {
        // The bar shows the badge title with neither a back button nor a menu.
        screenState.update {
            it.copy(
                title = resourceText(Res.string.qr_code_title),
                showBackButton = false,
                showMenu = false,
            )
        }

        val code = route.scannedCode
        val ownerGuid = route.ownerGuid
        // The "qr_code_set" flag keeps a scanned code from being saved a second time.
        if (code != null && ownerGuid != null && savedStateHandle.get<Any>("qr_code_set") == null) {
            launchCatching(onError = { error ->
                _state.update { state -> state.copy(message = plainText(error.message ?: "")) }
            }) {
                saveQrCode(personGuid, code)
                // The flag is written only after saveQrCode returns, so a save that throws leaves
                // it unset and a rebuilt view model with this saved state tries again; an
                // already-assigned code returns normally and is still flagged.
                savedStateHandle["qr_code_set"] = true
            }
        }

        viewModelScope.launch {
            // The key must match the one passed to QrSelectArgs in openResultSelection, or
            // selections never arrive here.
            resultFlow(resultChannel, "qr_select_result").collect { selected ->
                assignSelectedResult(selected)
            }
        }
        viewModelScope.launch {
            database.personDetailsDao().observe(QueryOptions(), DetailsQuery(PersonQuery(route.personGuid)))
                .map { it.firstOrNull() }
                .collect { details -> _state.update { state -> state.copy(details = details) } }
        }
        // With nobody signed in the badges' repository can't be made: its cause shows as the message.
        launchCatching(onError = { error -> _state.update { it.copy(message = plainText(generateSequence(error) { it.cause }.last().message ?: "")) } }) {
            database.qrCodeDao().observeForPerson(QueryOptions(), route.personGuid)
                .collect { codes -> _state.update { state -> state.copy(qrCodes = codes) } }
        }
        viewModelScope.launch {
            if (syncChecker.isAvailable()) {
                _state.update { it.copy(canSync = true) }
            }
        }
        viewModelScope.launch {
            viewModelScope.launch { watchSyncRecords() }
            viewModelScope.launch { watchPerson() }
        }
        viewModelScope.launch {
            personRepository.personChanges.collect {
                // Each emission starts its own coroutine, so rapid changes can run several syncs
                // at once.
                viewModelScope.launch {
                    val service = syncService
                    val result = if (service == null) {
                        null
                    } else {
                        // The request takes guid, external id and organization code from the
                        // latest details; if any is missing the coroutine returns before syncing,
                        // so a change that arrives before details load is dropped.
                        val guid = state.value.details?.person?.guid ?: return@launch
                        val externalId = state.value.details?.person?.externalId ?: return@launch
                        val organizationCode =
                            state.value.details?.account?.profile?.organization?.code ?: return@launch
                        service.sync(SyncRequest(guid, externalId, organizationCode))
                    }
                    when (result) {
                        null -> Unit
                        is SyncSuccess -> {
                            // A successful result becomes a sync record tied to the route's person
                            // guid and tagged with the current locale's language tag.
                            database.syncRecordDao().upsert(
                                listOf(
                                    result.toSyncRecord(
                                        appConfig,
                                        personGuid,
                                        languageTagOf(localeSource.current())
                                    )
                                )
                            )
                        }
                        is SyncFailure -> {
                            _state.update { it.copy(message = RawText(result.message ?: "")) }
                        }
                        is SyncSkipped -> Unit
                    }
                }
            }
        }

        // canSync is true only when a SyncService exists and the signed-in profile is the route's
        // person; another person's screen gets false.
        _state.update { state ->
            state.copy(
                canSync = syncService != null && personRepository.currentProfile()?.guid == personGuid
            )
        }
    }

    /** The sync records, as app.qr.QrTask kind 4 watches them. */
    internal suspend fun watchSyncRecords() {
        // Each emitted list replaces syncRecords as a whole.
        database.syncRecordDao().observe(SyncFilter(false))
            .collect { records -> _state.update { state -> state.copy(syncRecords = records) } }
    }

    /** The person, as app.qr.QrTask kind 5 watches it. */
    internal suspend fun watchPerson() {
        database.personDao().observeByGuid(route.personGuid)
            .collect { person -> _state.update { state -> state.copy(person = person) } }
    }

    private suspend fun assignSelectedResult(selected: String) {
        // A missing person leaves the selection unassigned, so the result collector keeps running.
        val person = database.personDao().findByGuid(QueryOptions(), route.personGuid).dataOrNull()
            ?: return
        // The copy stamps updatedAt with the current time and overwrites any earlier qrCode.
        database.personDao().upsert(listOf(person.copy(updatedAt = Clock.System.now(), qrCode = selected)))
    }

    private suspend fun saveQrCode(personGuid: String, code: QrContent) {
        try {
            // The lookup filters by code alone, so a code already stored for this same person also
            // counts as assigned.
            val existing = database.qrCodeDao().find(QueryOptions(), QrCodeFilter(code = code)).dataOrNull()
            if (existing?.firstOrNull() == null) {
                // A new code is stored as ACTIVE for the given person with both timestamps taken
                // from the clock, and the null message clears any earlier one.
                database.qrCodeDao().upsert(
                    listOf(QrCode(Clock.System.now(), Clock.System.now(), personGuid, code, RecordStatus.ACTIVE))
                )
                _state.update { it.copy(message = null) }
            } else {
                _state.update { it.copy(message = resourceText(Res.string.qr_code_already_assigned)) }
            }
        } catch (e: Exception) {
            // The message is set before rethrowing, so the caller still receives the exception.
            _state.update {
                val failedText = Res.string.qr_code_save_failed
                it.copy(message = plainText("$failedText: ${e.message ?: "Unknown error"}"))
            }
            throw e
        }
    }

    /** The badge code typed on the screen. */
    fun onCodeTextChanged(text: String) = _state.update { it.copy(codeText = text) }

    /** Assigns the typed badge to the person as a scanned one is: refused while another person holds it. */
    fun onClickAssign() {
        launchCatching(onError = { error -> _state.update { it.copy(message = plainText(error.message ?: "")) } }) {
            // The typed text is wrapped as it is, without trimming; empty text is looked up and
            // saved like any other code.
            saveQrCode(personGuid, QrContent(state.value.codeText))
        }
    }

    fun openResultSelection() {
        // The selection screen receives this screen's route and the result key, and its answer
        // comes back through the result collector started in init.
        val command = NavCommand(Screen.build(selection = QrSelectArgs(route, "qr_select_result")))
        navigator.navigate(command)
    }
}
