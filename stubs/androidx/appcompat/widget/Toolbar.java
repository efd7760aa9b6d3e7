// Stand-in for AppCompat's Toolbar (Google's repository only); hands on to the platform Toolbar.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

public class Toolbar extends android.widget.Toolbar {
    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public androidx.core.view.MenuHostHelper K0 = new androidx.core.view.MenuHostHelper();
    public Object M0;
    public n.j_2 S0;
    public ActionMenuView e0;

    public boolean backInvokedCallbackEnabled;

    public void setBackInvokedCallbackEnabled(boolean enabled) {
        backInvokedCallbackEnabled = enabled;
    }
}
