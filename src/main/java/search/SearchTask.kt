/*
 * A one-shot coroutine body. invoke reads the search bar's text from the view model's current
 * state and takes the object that viewModel.scope.c returns for the SearchResults class. It then
 * stores what that object's search returns in the view model's results.
 */
package search

import app.search.SearchResults
import app.searchscreen.SearchViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The search (app/dispatch/ActionHandler case 15 launches kind 0 once the search bar's text is in the frame state): the school's search results source searches the text, and its results become the view model's. */
class SearchTask(private val viewModel: SearchViewModel, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The cast throws ClassCastException unless the current state is an appstate.AppUiState.
        val text = (viewModel.state.value as appstate.AppUiState).searchBar.text
        val source = viewModel.scope.c(SearchResults::class, null) as SearchResults
        viewModel.results.value = source.search(text)
    }
}
