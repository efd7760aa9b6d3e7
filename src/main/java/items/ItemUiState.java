/*
 * Keeps that single action function in a final field, fixed when the state is built.
 */
package items;

/** An item screen's state: the action that gives the pager of an item's key. */
public class ItemUiState {
    public final kotlin.jvm.functions.Function1 onAction;

    public ItemUiState(kotlin.jvm.functions.Function1 onAction) { this.onAction = onAction; }
}
