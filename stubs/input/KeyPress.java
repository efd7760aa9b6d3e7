// Compose UI's KeyEvent under an invented name: the platform key event.
package input;

public final class KeyPress {
    public final android.view.KeyEvent event;

    public KeyPress(android.view.KeyEvent event) { this.event = event; }
}
