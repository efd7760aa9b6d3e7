// The accessibility services listener (API 33) of an accessibility state observer under an invented name.
package platform;

public interface StateListener extends android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener { }
