// View.OnAttachStateChangeListener under an invented name (the pooling container's attach listener).
package support;

public interface AttachStateListener extends android.view.View.OnAttachStateChangeListener { }
