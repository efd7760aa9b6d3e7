// Compose's UndoManager under an invented name: dirty asks for a snapshot on the next change.
package app.ui4;

public final class FocusState {
    public boolean dirty;
}
