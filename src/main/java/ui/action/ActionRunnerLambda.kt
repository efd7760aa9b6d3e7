package ui.action

import action.ActionSource
import action.ActionTask
import android.content.Intent
import android.util.Log
import androidx.lifecycle.viewModelScope
import approval.ApprovalTask
import common.attachUiText
import common.resolveHref
import common.resourceUiText
import common.uiTextOf
import connection.ConnectionSource
import enrollment.EnrollmentViewModel
import holder.ResourceProviderHolder
import io.github.aakira.napier.Napier
import io.ktor.http.URLBuilder
import jobs.SaveTask
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import lambdas.ResponseTransform
import learningunitdetail.LearningUnitDetailViewModel
import learningunit.LearningUnitTask
import world.respect.datalayer.dataOrNull
import manage.ManageTask
import manage.ManageViewModel
import app.navigation.AccountList
import navigation.AddAccount
import navigation.LearningUnitViewer
import navigation.NavigateCommand
import navigation.PasskeyList
import navigation.PersonEdit
import navigation.ResultDest
import navigation.BraveZoEdit
import opds.LaunchableTypes
import person.PersonDetailViewModel
import person.PersonTask
import question.QuestionEditViewModel
import school.SchoolViewModel
import bravezo.BraveZoListViewModel
import messages.SnackBus as FlowSnackDispatcher
import messages.SnackEvent as Snack
import app.resources.StringResources
import tasks.ViewModelTask
import app.username.UsernameViewModel
import viewer.LearningUnitViewerArgs
import viewmodel.launchTracked
import world.respect.WebViewActivity

/**
 * Runs one UI action chosen by `kind`. `receiver` must be the type that branch casts to, or a
 * ClassCastException is thrown. Any value not listed, including negatives, falls through to the
 * last branch, which navigates to the school directory editor with its result routed back to
 * "manage".
 */
class ActionRunnerLambda(
    private val kind: Int,
    private val receiver: Any,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> {
                val viewModel = receiver as ReportViewModel
                val filter = viewModel.uiState.value.filter
                // The filter result is produced only when id, type and a non-blank value are all
                // set; otherwise this does nothing.
                if (filter != null && filter.reportId != null && filter.filterType != null) {
                    val filterValue = filter.filterValue
                    if (filterValue != null && !filterValue.isBlank()) {
                        viewModel.reportFilterResult("report_filter_result", filter)
                    }
                }
            }

            1 -> {
                (receiver as QuestionEditViewModel).updateResponse(ResponseTransform(25))
            }

            2 -> {
                (receiver as ActionSource).onPrimaryAction()
            }

            3 -> {
                (receiver as ActionSource).onSecondaryAction()
            }

            // update retries until the swap succeeds, so a toggle racing another change is not
            // lost.
            4 -> {
                (receiver as ActionSource).uiState.update { it.copy(expanded = !it.expanded) }
            }

            5 -> {
                (receiver as ConnectionSource).retry()
            }

            6 -> {
                (receiver as PersonDetailViewModel).refresh()
            }

            7 -> {
                val viewModel = receiver as PersonDetailViewModel
                launchTracked(viewModel, null, ViewModelTask(viewModel, null, 2), 3)
            }

            8 -> {
                (receiver as PersonDetailViewModel).uiState.update { it.copy(showWarning = false) }
            }

            9 -> {
                val viewModel = receiver as PersonDetailViewModel
                viewModel.viewModelScope.launch(block = PersonTask(viewModel, null, 7))
            }

            10 -> {
                val viewModel = receiver as PersonDetailViewModel
                viewModel.navCommandFlow.tryEmit(
                    NavigateCommand(PasskeyList(viewModel.route.personGuid))
                )
            }

            11 -> {
                val viewModel = receiver as PersonDetailViewModel
                viewModel.navCommandFlow.tryEmit(
                    NavigateCommand(PersonEdit(viewModel.route.personGuid))
                )
            }

            12 -> {
                (receiver as PersonDetailViewModel).navCommandFlow.tryEmit(
                    NavigateCommand(AccountList.INSTANCE)
                )
            }

            13 -> {
                (receiver as PersonDetailViewModel).refresh()
            }

            14 -> {
                (receiver as PersonDetailViewModel).uiState.update { it.copy(showWarning = true) }
            }

            15 -> {
                val viewModel = receiver as EnrollmentViewModel
                val entity = viewModel.uiState.value.entity.dataOrNull()
                if (entity != null) {
                    // The approval task starts only after the entity has loaded; while it is
                    // loading or failed, the action is ignored.
                    viewModel.viewModelScope.launch(block = ApprovalTask(viewModel, entity, null, 8))
                }
            }

            16 -> {
                val viewModel = receiver as SchoolViewModel
                val selected = viewModel.uiState.value.selected
                if (selected != null) {
                    // Nothing is saved until a school is selected.
                    viewModel.viewModelScope.launch(block = SaveTask(viewModel, selected, null, 27))
                }
            }

            17 -> {
                (receiver as SchoolViewModel).uiState.update {
                    it.copy(loading = false, error = null)
                }
            }

            18 -> {
                val status = (receiver as ResourceProviderHolder).status
                status.value = true
            }

            19 -> {
                val status = (receiver as ResourceProviderHolder).status
                status.value = false
            }

            20 -> {
                val status = (receiver as ResourceProviderHolder).status
                // Kinds 19 and 20 both clear the flag.
                status.value = false
            }

            21 -> {
                val viewModel = receiver as UsernameViewModel
                launchTracked(viewModel, null, ActionTask(viewModel, null, 2), 3)
            }

            22 -> {
                val viewModel = receiver as UsernameViewModel
                launchTracked(viewModel, null, ViewModelTask(viewModel, null, 4), 3)
            }

            23 -> {
                // The bound handler has an empty body.
                receiver as UsernameViewModel
            }

            24 -> {
                val viewModel = receiver as LearningUnitDetailViewModel
                val stateFlow = viewModel.mutableUiState
                // Does nothing until the learning unit data has loaded.
                if (stateFlow.value.learningUnitState.dataOrNull() != null) {
                    try {
                        // First acquisition link whose type can be opened in the web view.
                        val launchLink = stateFlow.value.publication?.links?.firstOrNull { link ->
                            val rels = listOfNotNull(link.rel)
                            !rels.isNullOrEmpty() &&
                                rels.any { it.startsWith("http://opds-spec.org/acquisition", false) } &&
                                LaunchableTypes.types.any { mimeType ->
                                    link.type?.startsWith(mimeType, false) == true
                                }
                        }
                        if (launchLink != null) {
                            val baseUrl = viewModel.route.manifestUrl
                            val resolvedUrl = resolveHref(launchLink.href, baseUrl)
                            val context = viewModel.launchUseCase.appContext
                            val urlBuilder = URLBuilder(resolvedUrl)
                            // Added to the resolved URL; parameters already present are kept.
                            urlBuilder.parameters.append("respectLaunchVersion", "1")
                            val launchUrl = urlBuilder.build()
                            Log.i("LaunchUseCase", "Launching URL: $launchUrl")
                            val intent = Intent(context, WebViewActivity::class.java)
                            // Starting an activity from a context that is not an Activity needs
                            // NEW_TASK, or startActivity throws.
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            intent.putExtra("url", launchUrl.toString())
                            context.startActivity(intent)
                            // Returning here skips the throw below, so a successful launch shows
                            // no snack.
                            return
                        }
                        // With no launchable link, the error is thrown so the catch below reports
                        // it the same way as any other failure.
                        throw attachUiText(
                            IllegalArgumentException(),
                            resourceUiText(StringResources.cannotOpenLearningUnit),
                        )
                    } catch (e: Throwable) {
                        Napier.w("Something wrong opening learning unit", e)
                        (viewModel.snackDispatcher as FlowSnackDispatcher).snackFlow.tryEmit(
                            Snack(uiTextOf(e))
                        )
                    }
                }
            }

            25 -> {
                val viewModel = receiver as LearningUnitDetailViewModel
                viewModel.viewModelScope.launch(block = LearningUnitTask(viewModel, null, 3))
            }

            26 -> {
                val viewModel = receiver as LearningUnitDetailViewModel
                val publication = viewModel.uiState.value.publication
                // Nothing is emitted until the publication is loaded. The viewer destination
                // carries its args as a JSON string, so they are encoded here.
                if (publication != null) {
                    val route = viewModel.route
                    val args = LearningUnitViewerArgs(route.manifestUrl, publication, route.appManifestUrl)
                    val argsJson = Json.encodeToString(LearningUnitViewerArgs.serializer(), args)
                    viewModel.navCommandFlow.tryEmit(
                        NavigateCommand(LearningUnitViewer(argsJson))
                    )
                }
            }

            27 -> {
                val viewModel = receiver as ManageViewModel
                viewModel.viewModelScope.launch(block = ManageTask(viewModel, null))
            }

            28 -> {
                (receiver as ManageViewModel).navCommandFlow.tryEmit(
                    NavigateCommand(AddAccount)
                )
            }

            else -> {
                (receiver as BraveZoListViewModel).navCommandFlow.tryEmit(
                    NavigateCommand(BraveZoEdit, resultDest = ResultDest("manage"))
                )
            }
        }
    }
}
