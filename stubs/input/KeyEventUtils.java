// Compose's KeyEvent.type under an invented name: 2 key down, 1 key up, 0 other.
package input;

public final class KeyEventUtils {
    public static int kind(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }
}
