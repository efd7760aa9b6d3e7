// Stands in for androidx's CoordinatorLayout (not on Maven Central): its last insets (r0) and top-inset flag (s0); lays out nothing itself.
package androidx.coordinatorlayout.widget;

public class CoordinatorLayout extends android.view.ViewGroup {
    public insets.InsetsState r0;
    public boolean s0;

    public CoordinatorLayout(android.content.Context context) { super(context); }

    /**
     * Children are never positioned; the library's CoordinatorLayout lays out each child.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {}
}
