/*
 * Builds the editor's state cell from the group passed in.
 */
package app.mappings;

import androidx.lifecycle.SavedStateHandle;

/** The mapping editor: its state, the group being edited. */
public final class MappingEditViewModel extends base.ErrorReporter {
    public final pi.g1_2 uiState;

    public MappingEditViewModel(SavedStateHandle savedStateHandle, app.data.MappingGroup group) {
        super(savedStateHandle);
        // Starts with no error and not saving.
        this.uiState = pi.n_2.c(new MappingEditUiState(group, null, false));
    }
}
