// Compose UI's AndroidUriHandler under an invented name: the context that opens links.
package host;

public class ActivityHost {
    public final android.content.Context context;

    public ActivityHost(android.content.Context context) { this.context = context; }
}
