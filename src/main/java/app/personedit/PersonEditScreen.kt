/*
 * Draws the two name fields from the edit view model's state. Each edit copies the new text into
 * the state's person. Editing the given name also clears its error.
 */
package app.personedit

import kotlinx.coroutines.flow.update

/** The person edit screen (app.navigation.NavRouteEntry 38, route navigation.PersonEdit): the given and family names' fields (the strings table's first_name and last_name, then the name held) and the given name's error; Save is in the app bar. */
object PersonEditScreen {
    @JvmStatic
    fun show(viewModel: PersonEditViewModel, composer: v2.p_2) {
        val state = runtime.collectAsState(viewModel.uiState, null, composer).value as PersonEditUiState
        field(composer, app.resources.ComposeStrings.getResourceB(), state.person.givenName) { text -> viewModel.uiState.update { it.copy(person = it.person.copy(givenName = text), givenNameError = null) } }
        // The error shows only while givenNameError is set, directly under the given name field.
        state.givenNameError?.let { composer.show("text", app.ui3.RequestRunner.resolve(it, composer, 0), null) }
        field(composer, app.resources.StringResourceFactory3(3).invoke(), state.person.familyName) { text -> viewModel.uiState.update { it.copy(person = it.person.copy(familyName = text)) } }
    }

    private fun field(composer: v2.p_2, label: Any?, name: String, onChange: (String) -> Unit) {
        // The label gets ": name" only when the name is not empty. For example, the label "First
        // name" with the name "Ann" gives "First name: Ann".
        composer.show("field", app.ui3.RequestRunner.resolve(label, composer, 0) + if (name.isEmpty()) "" else ": $name", onChange)
    }
}
