// Compose UI's popup window view (invented name), a plain stand-in: a view added to the window manager, with its composition.
package popups;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

public class WindowHost extends View {
    public final WindowManager windowManager;
    public runtime.Action composition;

    public WindowHost(Context context, WindowManager windowManager) {
        super(context);
        this.windowManager = windowManager;
    }

    public void disposeComposition() {
        if (composition != null) composition.dispose();
        composition = null;
    }
}
