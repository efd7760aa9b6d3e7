/*
 * Covers two behaviours of WebViewUrlLoader, chosen by its first constructor argument: with 1 it
 * loads the unit address into a web view, and with 0 it looks that address up in a LookupContext.
 */
package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import java.util.List;

import lookup.LookupContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import web.WebAddress;
import webview.AppWebViewClient;
import world.respect.AppTestBase;

/** The learning unit's web view: made by its view factory, then given the unit's address. */
@RunWith(RobolectricTestRunner.class)
public class WebViewUrlLoaderTest extends AppTestBase {
    private final WebAddress unit = new WebAddress("http://localhost/unit/index.html");

    @Test
    public void webViewLoadsTheUnitAddress() {
        // The factory builds a WebView from the application context; the client it installs is
        // checked below.
        WebView webView = (WebView) new app.ui4.ViewLambdaDispatcher(11).invoke(RuntimeEnvironment.getApplication());
        new WebViewUrlLoader(1, unit).invoke(webView);
        // Robolectric's shadow records the last URL passed to loadUrl, so no network is touched.
        assertEquals("http://localhost/unit/index.html", shadowOf(webView).getLastLoadedUrl());
        assertTrue(shadowOf(webView).getWebViewClient() instanceof AppWebViewClient);
    }

    @Test
    public void itemsOfAnAddressAreLookedUpAndUnknownOnesAreEmpty() {
        LookupContext context = new LookupContext();
        WebViewUrlLoader lookup = new WebViewUrlLoader(0, unit);
        // Before any entry is added, the lookup returns an empty list rather than null.
        assertTrue(((List) lookup.invoke(context)).isEmpty());
        // The key is the address's url string, the same value the loader looks up.
        context.itemsByAddress.put(unit.url, List.of("chapter 1"));
        assertEquals(List.of("chapter 1"), lookup.invoke(context));
    }
}
