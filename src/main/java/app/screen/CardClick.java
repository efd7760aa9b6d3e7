/*
 * Close-click callback for a report card: get reads onRemove's value at click time, so a handler
 * swapped in later is used without rebuilding this object.
 */
package app.screen;

import app.holders.StateFlowHolder;
import app.items.CardSummary;

/** A report card's close click (ComposableLambda kind 0 builds kind 1): hands the card to the newest remove handler that the state holds. */
public final class CardClick implements app.functions.ResourceProvider {
    public final StateFlowHolder onRemove;
    public final CardSummary summary;
    public final int kind;

    public CardClick(StateFlowHolder onRemove, CardSummary summary, int kind) {
        this.onRemove = onRemove;
        this.summary = summary;
        this.kind = kind;
    }

    @Override
    public Object get() {
        ((kotlin.jvm.functions.Function1) onRemove.getValue()).invoke(summary);
        return kotlin.Unit.INSTANCE;
    }
}
