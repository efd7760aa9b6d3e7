// AccessibilityManager's services listener removal (API 33) under an invented name.
package platform;

public final class AccessibilityHelper {
    public static void removeStateListener(android.view.accessibility.AccessibilityManager manager, android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.removeAccessibilityServicesStateChangeListener(listener);
    }
}
