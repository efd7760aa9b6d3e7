/*
 * Overrides nothing from WebChromeClient, so the web view keeps the default behaviour; it only
 * stores the activity.
 */
package webchrome;

import android.app.Activity;
import android.webkit.WebChromeClient;

/**
 * Chrome client of an activity's web view.
 */
public final class ChromeClient extends WebChromeClient {
    public final Activity activity;

    public ChromeClient(Activity activity) {
        this.activity = activity;
    }
}
