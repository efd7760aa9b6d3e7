/*
 * Holds the main screen's scaffold state in a state flow that starts from ScaffoldState's
 * defaults.
 */
package app.main

import app.scaffold.ScaffoldState
import kotlinx.coroutines.flow.MutableStateFlow

/** The main screen's view model: the frame's state, whose header actions are enabled for staff. */
class MainViewModel {
    val scaffoldState = MutableStateFlow(ScaffoldState())
}
