// Compose's KeyEvent under an invented name: it wraps the platform key event.
package input;

public final class KeyEventHolder {
    public final android.view.KeyEvent keyEvent;

    public KeyEventHolder(android.view.KeyEvent keyEvent) { this.keyEvent = keyEvent; }
}
