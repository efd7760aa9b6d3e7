// Compose's KeyCommand under an invented name: consumes if it edits the text.
package app.ui4;

public final class KeyAction {
    public final boolean consumes;

    public KeyAction(boolean consumes) { this.consumes = consumes; }
}
