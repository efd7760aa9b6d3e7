// CameraX's Threads.checkMainThread under an invented name.
package threading;

public final class ConcurrencyGuard {
    public static void checkMainThread() {
        if (android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) throw new IllegalStateException("Not in application's main thread");
    }
}
