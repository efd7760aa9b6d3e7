/*
 * Wraps a Context and starts a VIEW intent for a URI string.
 */
package launchers;

/** Starts activities from the application context: a link opens in its viewer (links.LinkViewModel), a number is dialled (correspondents.CorrespondentsViewModel). */
public final class ActivityLauncher {
    public final android.content.Context context;

    public ActivityLauncher(android.content.Context context) {
        this.context = context;
    }

    public void open(String url) {
        // NEW_TASK is needed because an application context has no task of its own. If no activity
        // handles the URI, startActivity throws ActivityNotFoundException.
        context.startActivity(new android.content.Intent("android.intent.action.VIEW", android.net.Uri.parse(url)).setFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
