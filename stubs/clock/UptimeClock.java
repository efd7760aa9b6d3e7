// datatransport's uptime clock under an invented name.
package clock;

public final class UptimeClock {
    public long getTime() { return android.os.SystemClock.elapsedRealtime(); }
}
