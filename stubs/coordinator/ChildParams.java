// CoordinatorLayout's LayoutParams under an invented name: the child's behavior.
package coordinator;

public class ChildParams extends android.view.ViewGroup.LayoutParams {
    /**
     * Setting this field runs no onAttachedToLayoutParams or onDetachedFromLayoutParams, unlike
     * CoordinatorLayout's setBehavior, which calls both when the behavior changes.
     */
    public Object behavior;

    public ChildParams(int width, int height) { super(width, height); }
}
