/*
 * Runs the school search as a suspend block in two state updates. It first sets the loading flag,
 * then reads the directory entries through the DAO and builds a School for each entry from its
 * self URL and its names. Last, it stores the list and clears the flag. Each change goes through
 * update, so fields that other code sets in between are kept.
 */
package tasks

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import realms.RealmsState
import realms.RealmsViewModel
import schools.School
import world.respect.datalayer.db.RespectAppDatabase

/**
 * The school search (app/dispatch/ActionHandler case 0 launches kind 19 as the view model's "respectRealms" job once the
 * text is in its state): the schools of the school directories whose name is like [text] (all of them for a blank text)
 * become the state's schools with their names, loading meanwhile.
 */
class RealmsTask(private val text: String, private val viewModel: RealmsViewModel, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Mask 15 keeps all but the loading flag; 13 all but the schools and the flag.
        viewModel.state.update { RealmsState.copy(it as RealmsState, null, null, null, null, true, 15) }
        // The database comes from the Koin container on every run.
        val database = generated.ContainerAccess.get().koin.get<RespectAppDatabase>()
        // A non-blank text is wrapped in percent signs, so "mar" becomes "%mar%". A blank text
        // such as "  " passes null instead.
        val entries = database.schoolDirectoryEntryDao().list(if (text.isBlank()) null else "%$text%")
        // Each entry takes a second DAO call for its names, so n schools make n + 1 queries.
        val schools = entries.map { School(web.WebUrl(it.entry.reSelf.toString()), database.schoolDirectoryEntryDao().names(it.entry.reUid)) }
        viewModel.state.update { RealmsState.copy(it as RealmsState, null, schools, null, null, false, 13) }
    }
}
