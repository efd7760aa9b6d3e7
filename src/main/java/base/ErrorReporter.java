/*
 * Base view model that owns one frame-state flow and one navigation event flow. Each flow is
 * published under several field names, so every caller reads the same object whatever name it
 * uses. A screen's view model updates the state and posts navigation commands, and the nav graph
 * and click handlers collect them. handleErrors stores a retry and an error handler on an
 * instance, and launchReporting starts coroutines in a view model's scope.
 */
package base;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import pi.StateFlowRef;

/**
 * The screens' base view model: it keeps the frame's state (appstate.AppUiState) that the screen's
 * view model updates, under each name the view models read it by.
 */
public class ErrorReporter extends ViewModel {
    /**
     * Starts at the initial frame state. Every alias field below refers to this same flow, so an
     * update made through any name is seen through all of them.
     */
    public final StateFlowRef state = pi.n_2.c(appstate.AppUiState.initial());
    public final StateFlowRef appState = state;
    public final StateFlowRef uiState = state;
    public final StateFlowRef screenState = state;
    public final StateFlowRef appUiState = state;
    /** The frame state under the name the nav graph's screen routes read it by (they hand it to the scaffold). */
    public final StateFlowRef errorState = state;
    /** The screen's navigation commands (routes.NavCommand), under the nav graph's name and the view models'. */
    public final events.EventFlow navigationEvents = new events.EventFlow();
    /**
     * The static type is a shared flow, but the object is the same event flow, so a command posted
     * here reaches the collectors of every navigation alias.
     */
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> navCommands = navigationEvents;
    /** The same commands under the name ui.action.ActionRunnerLambda and app.group.GroupStatementSaver post them by. */
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> navCommandFlow = navigationEvents;
    /** The same commands under the name the merged click handlers (app.dispatch6.SwitchTask) post them by. */
    public final events.EventFlow events = navigationEvents;
    /** The same commands under the name app/dispatch/ActionHandler's click handlers read. */
    public final flow.EventChannel navigation = navigationEvents;

    /** The screen's error handling that handleErrors keeps: the retry and the suspend action that its jobs' failures run. */
    public kotlin.jvm.functions.Function0 retry;
    public kotlin.jvm.functions.Function1 errorHandler;

    public ErrorReporter(SavedStateHandle savedStateHandle) {
    }

    /** Keeps the screen's retry and error handler (the invite accept screen's; no line says more of its flags). */
    public static void handleErrors(ErrorReporter viewModel, kotlin.jvm.functions.Function0 retry, kotlin.jvm.functions.Function1 errorHandler, int flags) {
        // A later call replaces both values kept by an earlier call.
        viewModel.retry = retry;
        viewModel.errorHandler = errorHandler;
    }

    /** Launches a screen's job in its view model's scope (the context and start defaulted by the mask's bits 1 and 2, as the merged click handlers call it). */
    public static kotlinx.coroutines.Job launchReporting(ViewModel viewModel, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int defaults) {
        // The job runs in the view model's scope, so clearing the view model cancels it.
        return coroutines.CoroutineLauncher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), context, null, block, defaults);
    }
}
