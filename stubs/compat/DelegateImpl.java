// Stand-in for AppCompat's AppCompatDelegateImpl (renamed): holds the activity's action bar.
package compat;

import shared.AppBar;

import android.view.MenuInflater;

public class DelegateImpl {
    public final Object host;
    public final WindowCallback windowCallback;
    public AppBar actionBar;
    public MenuInflater menuInflater;
    public CharSequence title;

    public DelegateImpl(BaseActivity activity) {
        this.host = activity;
        this.windowCallback = new WindowCallback(activity);
        this.title = activity.getTitle();
    }

    /**
     * Does nothing here; AppCompat's builds and installs the sub-decor content view.
     */
    public void ensureSubDecor() {
    }

    public void invalidateOptionsMenu() {
        if (actionBar instanceof ToolbarDecor) {
            ((ToolbarDecor) actionBar).populateMenu();
        }
    }
}
