/*
 * Keeps one class's person list state on top of base.ErrorReporter: the class record fixed at
 * construction, a stream of navigation events, and the person picked last, which starts as null.
 */
package app.viewmodel;

import androidx.lifecycle.SavedStateHandle;

/** A class's person list: the class (its uid), the person picked last (app/coroutine/jobs/SuspendTask kind 13) and its navigation events. */
public final class PersonListViewModel extends base.ErrorReporter {
    public final app.model.ListItem classRecord;
    /**
     * With no replay, one spare slot and DROP_OLDEST, emitting never suspends; a newer event
     * pushes out one not yet collected.
     */
    public final pi.v0_2 navEvents = new pi.v0_2(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST));
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> picked = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public PersonListViewModel(SavedStateHandle savedStateHandle, app.model.ListItem classRecord) {
        super(savedStateHandle);
        this.classRecord = classRecord;
    }
}
