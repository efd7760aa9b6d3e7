/*
 * Tracks a learning unit's progress in a state cell, takes the unit id from the saved navigation
 * arguments, and gathers submitted tasks in a shared flow for the screen to run.
 */
package app.learning;

/** A learning unit's words (app/actions2/ActionHandler kinds 15-19): its word pages, the index reached and the tasks submitted; the unit's result opens under "result_learning_unit". */
public final class LearningViewModel extends base.ErrorReporter {
    /**
     * Progress starts at index 0.
     */
    public final app.flow.MutableState state = flow.PagerUtils.create(new LearningState(0));
    public final String unitId;
    /**
     * The repository is built on first access, not when the view model is created.
     */
    public final kotlin.Lazy<app.data.DataRepository> repository = kotlin.LazyKt.lazy(app.data.DataRepository::new);
    /** The word and index tasks submitted, for the screen to run. */
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> tasks = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);

    public LearningViewModel(androidx.lifecycle.SavedStateHandle handle) {
        super(handle);
        // Null when the saved arguments hold no unitId; a non-String value fails the cast.
        unitId = (String) handle.get("unitId");
    }

    public void submit(Object task) {
        // tryEmit never suspends; with replay 0 nothing is kept for later collectors, and once 16
        // tasks wait on a slow collector it returns false.
        tasks.tryEmit(task);
    }
}
