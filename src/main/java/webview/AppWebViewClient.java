package webview;

import android.webkit.WebViewClient;

/**
 * Web view client of the learning-unit web view: links open in the same view.
 */
public final class AppWebViewClient extends WebViewClient {
}
