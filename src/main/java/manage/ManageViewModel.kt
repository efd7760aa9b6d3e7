package manage

import androidx.lifecycle.SavedStateHandle

/** The school directories' management screen (ui.action.ActionRunnerLambda kinds 27-28): its navigation commands (base.ErrorReporter). */
class ManageViewModel(savedStateHandle: SavedStateHandle) : base.ErrorReporter(savedStateHandle)
