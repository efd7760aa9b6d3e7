/*
 * Tracks whether a loading indicator shows through a visibility transition that starts hidden, and
 * runs refresh work through a priority lock supplied at construction. reset lowers only the target
 * state, so the current state can lag until the transition finishes.
 */
package app.tasks;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.convert.ContentChangeFlow;
import priority.MutationPriority;
import priority.PriorityLock;
import app.network.jobs.LoadingTask;

public final class LoadingState {
    public final animation.VisibilityTransition visibleState;
    public final PriorityLock sheetState;
    public concurrency.TaskHandle job;

    public LoadingState(PriorityLock sheetState) {
        this.sheetState = sheetState;
        this.visibleState = new animation.VisibilityTransition(false);
    }

    public final void reset() {
        visibleState.targetState.setValue(Boolean.FALSE);
    }

    public final boolean isLoading() { return isVisible(); }

    public final boolean isVisible() {
        animation.VisibilityTransition transition = this.visibleState;
        // True while either state is true, so it stays true during the transition out until the
        // current state turns false.
        return (Boolean) transition.currentState.getValue() || (Boolean) transition.targetState.getValue();
    }

    public final Object refresh(MutationPriority userInputMode, continuations.ContinuationImpl continuationImpl) {
        callbacks.LoadingBlock suspendAction = new callbacks.LoadingBlock(this, null, 6);
        // Returns COROUTINE_SUSPENDED when the launched flow suspends and Unit otherwise, per the
        // Kotlin coroutine convention.
        return concurrency.CoroutineLauncher.run(new ContentChangeFlow(userInputMode, this.sheetState, new LoadingTask(this, suspendAction, userInputMode, null, 4), null), continuationImpl) == CoroutineSingletons.COROUTINE_SUSPENDED ? CoroutineSingletons.COROUTINE_SUSPENDED : kotlin.Unit.INSTANCE;
    }
}
