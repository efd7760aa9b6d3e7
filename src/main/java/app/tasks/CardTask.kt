/*
 * A suspend job that writes the card it was given into the view model's card state, so the card
 * actions then work on that card.
 */
package app.tasks

import app.cardactions.CardActionsViewModel
import app.model.Card
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The card actions' job on a card (app/actions2/ActionHandler kind 26 builds kind 14); no first-commit line shows more of it than the card it is given, which it keeps as the view model's card. */
class CardTask(private val viewModel: CardActionsViewModel, private val card: Card, completion: Continuation<*>?, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A plain value assignment with no suspension point, so the job finishes at once.
        viewModel.card.value = card
    }
}
