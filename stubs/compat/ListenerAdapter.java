// The platform listener of an accessibility services listener under an invented name: the listener itself.
package compat;

public final class ListenerAdapter {
    public static android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener wrap(platform.StateListener listener) { return listener; }
}
