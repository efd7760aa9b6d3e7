/*
 * Builds the course's arguments from the saved-state handle at creation. It keeps a state flow for
 * the last card, which starts as null.
 */
package app.cardactions;

/** A course's card actions (app/actions2/ActionHandler kinds 25 and 26): opens a card of the course its route names (CardRoute's arguments). */
public final class CardActionsViewModel extends base.ErrorReporter {
    public final app.routes.CourseArgs courseArgs;
    /** The card that CardTask last acted on. */
    public final kotlinx.coroutines.flow.MutableStateFlow<app.model.Card> card = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public CardActionsViewModel(androidx.lifecycle.SavedStateHandle handle) {
        super(handle);
        // Reads languageCode, courseId and title from the route's saved arguments. A key that is
        // absent gives null, which the casts pass through.
        courseArgs = new app.routes.CourseArgs(new app.model.Language((String) handle.get("languageCode")), (String) handle.get("courseId"), (String) handle.get("title"));
    }
}
