// Compose UI's view that hosts a composition under an invented name (app.collect.UnregisterCallbackTask case 2 unregisters its listeners), a plain stand-in: a frame layout.
package widget;

public class HostView extends android.widget.FrameLayout {
    public HostView(android.content.Context context) { super(context); }
}
