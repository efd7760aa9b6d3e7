// OkHttp's Platform log under an invented name, handing on to android.util.Log (level 4 is INFO, 5 WARN).
package logging;

public class PlatformLog {
    public static final PlatformLog instance = new PlatformLog();

    public void log(int level, String message, Throwable t) { android.util.Log.println(level, "OkHttp", message + (t == null ? "" : "\n" + android.util.Log.getStackTraceString(t))); }
}
