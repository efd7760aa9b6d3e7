// The touch exploration listener of an accessibility state observer under an invented name.
package platform;

public interface ByteChannelSink extends android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener { }
