/*
 * Defines the detail view model, its UI state and the launch holder. route and dataSource are
 * lazy, so the saved state and the container are read on first use, not at construction.
 * LearningUnitTask reads both and writes mutableUiState, and the screen observes that same state
 * as uiState.
 */
package learningunitdetail

import androidx.lifecycle.SavedStateHandle
import app.routes.ScheduleRoute
import datalayer.DataLoadState
import datalayer.NoDataLoadedReason
import datalayer.NoDataLoadedState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import results.OpdsPublication

/**
 * The learning unit detail screen's view model (NavRouteContent kind 16, route app.routes.ScheduleRoute): the frame state and
 * navigation commands that the nav graph reads, and the unit's state, route, data source, launch and snack
 * dispatcher that ui.action.ActionRunnerLambda 24-26 read.
 */
class LearningUnitDetailViewModel(
    savedStateHandle: SavedStateHandle, val snackDispatcher: messages.SnackBus, val launchUseCase: LaunchUseCase,
) : base.ErrorReporter(savedStateHandle) {
    /**
     * The cast throws ClassCastException if the saved arguments decode to another route type.
     * Because the property is lazy, that error surfaces on first access rather than when the view
     * model is built.
     */
    val route by lazy { generated.NavArgs.from(savedStateHandle, ScheduleRoute::class) as ScheduleRoute }

    /** The school's data source, whose learning units learningunit.LearningUnitTask loads from. */
    val dataSource by lazy { generated.ContainerAccess.get().koin.get<app.service.ServiceKey>() }

    /**
     * Public and mutable so LearningUnitTask can write to it. Other readers are meant to go
     * through uiState.
     */
    val mutableUiState = MutableStateFlow(LearningUnitDetailUiState())

    /**
     * The same object typed as a read-only StateFlow, so holders of this property cannot set its
     * value without a cast.
     */
    val uiState: StateFlow<LearningUnitDetailUiState> = mutableUiState
}

/** The learning unit's load state (none loaded at first) and its publication once loaded. */
data class LearningUnitDetailUiState(
    val learningUnitState: DataLoadState<OpdsPublication> = NoDataLoadedState(NoDataLoadedReason.NOT_FOUND),
    val publication: OpdsPublication? = null,
)

/** The learning unit's launch: the app context that the web view activity starts from. */
class LaunchUseCase(val appContext: android.content.Context)
