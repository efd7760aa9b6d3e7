package items;

/** An item screen's state: the action that gives the pager of an item's key. */
public class ItemUiState {
    public final functions.SuspendAction onAction;

    public ItemUiState(functions.SuspendAction onAction) { this.onAction = onAction; }
}
