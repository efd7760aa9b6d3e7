// AndroidX core's view parent helper under an invented name: parentOf gives a view's parent.
package support;

public final class ViewParents {
    public static android.view.ViewParent parentOf(android.view.View view) { return view.getParent(); }
}
