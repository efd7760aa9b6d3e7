// Stands in for CameraX's Logger under an invented name; hands on to android.util.Log.
package app.ui3;

public final class Logger {
    public static void debug(String tag, String message) {
        android.util.Log.d(tag, message);
    }

    public static void warn(String tag, String message, Throwable error) {
        android.util.Log.w(tag, message, error);
    }
}
