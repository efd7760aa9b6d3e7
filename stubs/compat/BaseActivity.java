// Stand-in for AppCompat's AppCompatActivity (renamed; Google's repository only), over the platform Activity.
package compat;

import shared.AppBar;

import android.app.Activity;

public class BaseActivity extends Activity {
    private DelegateImpl delegate;

    /** ComponentActivity's lifecycle (renamed), a plain stand-in: the platform activity moves it through no states. */
    public final androidx.lifecycle.y_2 X = new androidx.lifecycle.y_2();

    public Object getDelegate() {
        if (delegate == null) {
            delegate = new DelegateImpl(this);
        }
        return delegate;
    }

    public AppBar getSupportActionBar() {
        return ((DelegateImpl) getDelegate()).actionBar;
    }

    /**
     * Always false; AppCompat's navigates to a declared parent activity.
     */
    public boolean onSupportNavigateUp() {
        return false;
    }
}
