// Compose UI's AccessibilityAction under an invented name: label and action.
package accessibility;

public final class AccessibilityAction {
    public final String label;
    public final Object action;

    public AccessibilityAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
