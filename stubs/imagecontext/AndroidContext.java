// The image library's platform context (renamed): the Android context it loads with.
package imagecontext;

public class AndroidContext {
    public final android.content.Context context;
    public AndroidContext(android.content.Context context) { this.context = context; }
}
