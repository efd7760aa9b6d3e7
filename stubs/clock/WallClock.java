// datatransport's wall-time clock under an invented name.
package clock;

public final class WallClock {
    public long getTime() { return System.currentTimeMillis(); }
}
