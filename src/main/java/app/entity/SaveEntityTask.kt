/*
 * A coroutine body for the entity save. Only kind 6 changes anything: it writes the entity,
 * wrapped in a data.Resource, into the editor view model's state. Every other kind returns at
 * once.
 */
package app.entity

import editor.EditorState
import editor.EditorViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The entity's save, under the view models' "entity" job (app/actions2/ActionHandler builds kinds 0-2 with the entity, the
 * item list and the card, app/dispatch/ActionHandler kind 6 with the editor's entity). None of these view models holds a
 * store to save to, so the save is the state's: the editor's entity is the one saved; kinds 0-2's view models
 * (app.entity.EntityViewModel, app.items.ItemsViewModel, app.cards.CardViewModel) are absent and their callers have already
 * put the value in their state.
 */
class SaveEntityTask(private val viewModel: Any, private val entity: Any, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The cast expects kind 6 to be built only with an EditorViewModel; any other type throws
        // ClassCastException.
        if (kind == 6) {
            // Mask 62 keeps all but the entity.
            (viewModel as EditorViewModel).state.update { EditorState.copy(it as EditorState, data.Resource(entity, null, 14), null, null, null, null, null, 62) }
        }
    }
}
