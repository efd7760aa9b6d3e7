// Compose UI's Key equality under an invented name: whether the event is of the key code.
package selection;

public final class KeyMatcher {
    public static boolean matches(int keyCode, android.view.KeyEvent event) { return event.getKeyCode() == keyCode; }
}
