/*
 * Robolectric checks of WebViewActivity. A launch intent carrying a "url" extra must load that
 * address in the web_view WebView, with an AppWebViewClient and JavaScript on, and the toolbar's
 * close item must finish the activity. An intent without the extra must make creation throw
 * IllegalStateException. Both tests go through open, so all of creation has run before any check.
 */
package world.respect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

import webview.AppWebViewClient;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest extends AppTestBase {

    /**
     * setup() runs create, start and resume, so the view is inflated and the page load requested
     * before the controller comes back; an exception from onCreate is thrown from here.
     */
    private ActivityController<WebViewActivity> open(Intent intent) {
        return Robolectric.buildActivity(WebViewActivity.class, intent).setup();
    }

    @Test
    public void opensUrlAndCloseFinishes() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra("url", "http://localhost/unit/index.html");
        WebViewActivity activity = open(intent).get();
        WebView webView = activity.findViewById(R.id.web_view);
        ShadowWebView shadow = shadowOf(webView);
        // ShadowWebView records the URL handed to loadUrl rather than fetching it, so equality
        // proves the extra was loaded unchanged.
        assertEquals("http://localhost/unit/index.html", shadow.getLastLoadedUrl());
        assertTrue(shadow.getWebViewClient() instanceof AppWebViewClient);
        assertTrue(webView.getSettings().getJavaScriptEnabled());

        android.widget.Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertTrue(toolbar.getMenu().findItem(R.id.webviewmenu_close) != null);
        // The item goes straight to onOptionsItemSelected, so this checks the activity's handling
        // of it, not a real tap.
        activity.onOptionsItemSelected(toolbar.getMenu().findItem(R.id.webviewmenu_close));
        assertTrue(activity.isFinishing());
    }

    @Test(expected = IllegalStateException.class)
    public void missingUrlFails() {
        open(new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class));
    }
}
