// Material3's accessibility state observer under an invented name: the accessibility listener, with its touch exploration and services listeners.
package platform;

public abstract class ScreenRouter implements android.view.accessibility.AccessibilityManager.AccessibilityStateChangeListener {
    public ByteChannelSink touchListener;
    public StateListener stateListener;
}
