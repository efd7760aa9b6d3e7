// Stand-in for AppCompat's window callback wrapper (renamed): routes menu calls to the activity.
package compat;

public class WindowCallback {
    public final BaseActivity activity;
    public Object menuCallback;

    public WindowCallback(BaseActivity activity) {
        this.activity = activity;
    }
}
