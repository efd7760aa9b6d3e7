// Compose UI's FocusOwner under an invented name: moves focus in a direction.
package focus;

public interface DpadReceiver extends KeyReceiver {
    boolean moveFocus(int direction, boolean force);
}
