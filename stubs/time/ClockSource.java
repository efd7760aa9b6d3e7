// kotlinx-datetime's Clock.System under an invented name: the current instant in epoch milliseconds.
package time;

public final class ClockSource {
    public static final ClockSource system = new ClockSource();

    public Moment now() { return new Moment(System.currentTimeMillis()); }

    public static final class Moment {
        private final long millis;

        Moment(long millis) { this.millis = millis; }

        public long epochMillis() { return millis; }
    }
}
