package app.editor

import app.model.Item
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Adds the item to the editor's items ([add]) or removes it by its id (app/actions2/ActionHandler kinds 2 and 3). */
class EditorTask(private val viewModel: EditorViewModel, private val item: Item, private val add: Boolean, completion: Continuation<*>?, kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.state.update {
            val s = it as EditorState
            EditorState(s.text, s.selection, if (add) s.items + item else s.items.filter { i -> i.id != item.id }, s.token)
        }
    }
}
