/*
 * Activity that shows one web page, given as the url intent extra, in a WebView under a toolbar
 * used as the action bar. onCreate installs the toolbar through the appcompat delegate and
 * attaches the chrome client and a lazily built web view client. It then turns on JavaScript, DOM
 * storage and playback without a user gesture, and loads the page. The menu's close item ends the
 * activity at once. The up button steps back through WebView history and ends the activity only at
 * the first page.
 */
package world.respect;

import kotlin.LazyKt;
import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;

import compat.BaseActivity;
import compat.DecorActionBar;
import compat.DelegateImpl;
import compat.ToolbarDecor;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import shared.AppBar;

import webchrome.ChromeClient;

import webinit.ClientInitializer;

import webview.AppWebViewClient;

public final class WebViewActivity extends BaseActivity {

    public final ChromeClient webChromeClient = new ChromeClient(this);

    /**
     * Declared as Object but holds a Lazy; the synchronized mode builds the client at most once,
     * and onCreate casts its value to AppWebViewClient.
     */
    public final Object webViewClient = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED,
            new ClientInitializer(24, this)
    );

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or the toolbar and the WebView
        // would come back null.
        this.setContentView(R.layout.webview_activity);

        final Toolbar toolbar = (Toolbar)this.findViewById(R.id.toolbar);
        // Install the toolbar as the support action bar
        final DelegateImpl delegate = (DelegateImpl) this.getDelegate();
        // The toolbar is installed only when the delegate's host is an Activity; otherwise this
        // whole block is skipped.
        if (delegate.host instanceof Activity) {
            // The sub decor is ensured before actionBar is read, so a bar supplied by the window
            // decor is already present and is caught by the check below.
            delegate.ensureSubDecor();
            AppBar currentActionBar = delegate.actionBar;
            if (currentActionBar instanceof DecorActionBar) {
                throw new IllegalStateException("This Activity already has an action bar supplied by the window decor. Do not request Window.FEATURE_SUPPORT_ACTION_BAR and set windowActionBar to false in your theme to use a Toolbar instead.");
            }
            // The old bar is destroyed, and both it and the menu inflater are cleared before the
            // toolbar takes their place.
            delegate.menuInflater = null;
            if (currentActionBar != null) {
                currentActionBar.destroy();
            }
            delegate.actionBar = null;
            if (toolbar != null) {
                Object host;
                ToolbarDecor toolbarDecor = new ToolbarDecor(toolbar, (host = delegate.host) instanceof Activity ? ((Activity) host).getTitle() : delegate.title,
                        delegate.windowCallback);
                delegate.actionBar = toolbarDecor;
                // Menu events from the window callback are routed to the toolbar's menu callback;
                // with no toolbar that route is cleared instead.
                delegate.windowCallback.menuCallback = toolbarDecor.menuCallback;
                toolbar.setBackInvokedCallbackEnabled(true);
            } else {
                delegate.windowCallback.menuCallback = null;
            }
            // Invalidating the menu makes it be rebuilt for the new bar, which calls
            // onCreateOptionsMenu.
            delegate.invalidateOptionsMenu();
        }

        final View view = this.findViewById(R.id.web_view);
        WebView webView = (WebView)view;

        webView.setWebChromeClient(webChromeClient);
        webView.setWebViewClient((AppWebViewClient) ((Lazy) webViewClient).getValue());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
        // A missing url extra throws IllegalStateException, so the activity fails to start and
        // nothing is loaded.
        final String url = this.getIntent().getStringExtra("url");
        if (url == null) {
            throw new IllegalStateException("No url specified");
        } else {
            webView.loadUrl(url);
            // Showing the up arrow is what lets a tap reach onSupportNavigateUp.
            final AppBar supportActionBar = this.getSupportActionBar();
            if (supportActionBar != null) {
                supportActionBar.setDisplayHomeAsUpEnabled(true);
            }

            final AppBar actionBar = this.getSupportActionBar();
            if (actionBar != null) {
                actionBar.show();
            }
        }
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = this.getMenuInflater();
        menuInflater.inflate(R.menu.webviewmenu, menu);
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // Close finishes the activity whatever the page history holds; any other item is left to
        // the superclass.
        if (item.getItemId() == R.id.webviewmenu_close) {
            this.finish();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public final boolean onSupportNavigateUp() {
        // Get the WebView instance
        final View view = this.findViewById(R.id.web_view);

        // The cast assumes web_view is a WebView. Both branches return true, so each tap goes back
        // one page, and the activity closes only when no history is left.
        WebView webView = (WebView)view;

        // Check if WebView can go back to previous page
        if (webView.canGoBack()) {
            // Go back in WebView history
            webView.goBack();
            return true; // Indicate the back navigation is handled
        } else {
            // If WebView can't go further back, then finish the activity
            this.finish();
            return true; // Indicate the back navigation is handled
        }
    }
}
