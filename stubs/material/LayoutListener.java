// Material3's listener of a view's layout and attachment (invented name), a plain stand-in: registered while it listens.
package material;

import android.view.View;
import android.view.ViewTreeObserver;

public class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener, View.OnAttachStateChangeListener {
    public final View view;
    public boolean registered;

    public LayoutListener(View view) { this.view = view; }

    @Override public void onGlobalLayout() { }
    @Override public void onViewAttachedToWindow(View v) { }
    @Override public void onViewDetachedFromWindow(View v) { }
}
