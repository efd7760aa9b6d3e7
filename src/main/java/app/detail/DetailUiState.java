/*
 * Both fields are final and untyped, so readers must cast the entries and the selection
 * themselves.
 */
package app.detail;

import java.util.List;

/** A list screen's selectable entries (app/screen/ComposableLambda kind 3): the entries and the one selected. */
public final class DetailUiState {
    public final List entries;
    public final Object selection;

    public DetailUiState(List entries, Object selection) {
        this.entries = entries;
        this.selection = selection;
    }
}
