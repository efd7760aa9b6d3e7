/*
 * Gives a drag reorder the raw list of items it moves.
 */
package app.reorder;

/** The list that a drag reorders (`app.ui.list.SelectIndexRoutine`): its items, after the list's four header rows. */
public interface ItemsHolder {
    java.util.List items();
}
