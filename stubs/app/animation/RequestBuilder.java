// Stands in for the image loader's ImageRequest under an invented name: its parts, its extras and the loader's defaults.
package app.animation;

public class RequestBuilder {
    public android.content.Context context;
    public Options options;
    public Source source;
    public app.io.FileAccess fileAccess;
    public Transform memoryTransform, diskTransform, networkTransform;
    public Bundle2 extras = new Bundle2(java.util.Collections.emptyMap());
    public Defaults defaults = new Defaults();

    /** The loader's default options. */
    public static class Defaults {
        public Bundle2 extras = new Bundle2(java.util.Collections.emptyMap());
    }
}
