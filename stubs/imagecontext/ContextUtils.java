// The image library's platform context helpers (renamed): wrap gives the platform context of an Android context.
package imagecontext;

public final class ContextUtils {
    public static AndroidContext wrap(android.content.Context context) { return new AndroidContext(context); }
}
