// Stands in for the image loader's resolved request options under an invented name: what a request loads, how, and its extras.
package app.animation;

public final class Request {
    public final android.content.Context context;
    public final Target target;
    public final Options options;
    public final Source source;
    public final String cacheKey;
    public final app.io.FileAccess fileAccess;
    public final Transform memoryTransform, diskTransform, networkTransform;
    public final Bundle2 extras;

    public Request(android.content.Context context, Target target, Options options, Source source, String cacheKey, app.io.FileAccess fileAccess, Transform memoryTransform, Transform diskTransform, Transform networkTransform, Bundle2 extras) {
        this.context = context;
        this.target = target;
        this.options = options;
        this.source = source;
        this.cacheKey = cacheKey;
        this.fileAccess = fileAccess;
        this.memoryTransform = memoryTransform;
        this.diskTransform = diskTransform;
        this.networkTransform = networkTransform;
        this.extras = extras;
    }
}
