// OkHttp's checkDuration under an invented name: a timeout in milliseconds as the int a client keeps (0 is none).
package httputil;

public final class DurationChecks {
    public static int checkDuration(long millis) {
        if (millis < 0) throw new IllegalStateException("timeout < 0");
        if (millis > Integer.MAX_VALUE) throw new IllegalArgumentException("timeout too large.");
        return (int) millis;
    }
}
