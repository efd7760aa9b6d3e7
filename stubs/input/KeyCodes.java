// Compose UI's KeyEvent.type under an invented name: 1 key up, 2 key down, 0 unknown.
package input;

public final class KeyCodes {
    public static int pressType(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_UP ? 1 : action == android.view.KeyEvent.ACTION_DOWN ? 2 : 0;
    }
}
