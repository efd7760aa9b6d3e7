// Material's SwipeDismissBehavior, a plain stand-in: d the swipe direction, s whether a view can be dismissed, listener told of a dismissal.
package com.google.android.material.behavior;

public class SwipeDismissBehavior<V extends android.view.View> {
    public int d = 2;
    public OnDismissListener listener;

    public boolean s(android.view.View view) { return true; }

    public interface OnDismissListener {
        void onDismiss(android.view.View view);
    }
}
