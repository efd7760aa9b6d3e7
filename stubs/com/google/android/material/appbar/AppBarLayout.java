// Stands in for Material's AppBarLayout (not on Maven Central): its last insets (k0), status-bar foreground (A0) and top inset.
package com.google.android.material.appbar;

public class AppBarLayout extends android.widget.LinearLayout {
    public insets.InsetsState k0;
    public Object A0;

    public AppBarLayout(android.content.Context context) { super(context); }

    public int getTopInset() { return k0 != null ? k0.topInset() : 0; }
}
