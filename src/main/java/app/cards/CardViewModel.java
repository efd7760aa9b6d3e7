/*
 * Keeps the editor's state, starting with no card and no error, and a KeyedJobs bound to this view
 * model for its keyed work.
 */
package app.cards;

/** The card editor (app/actions2/ActionHandler kind 23): the card, saved under the "entity" job, and its text's error. */
public final class CardViewModel extends base.ErrorReporter {
    public final app.flow.MutableState state = flow.PagerUtils.create(new CardState(null, null));
    public final app.jobs.KeyedJobs jobs = new app.jobs.KeyedJobs(this);

    public CardViewModel(androidx.lifecycle.SavedStateHandle handle) {
        super(handle);
    }
}
