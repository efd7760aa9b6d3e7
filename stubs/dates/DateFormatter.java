// kotlinx-datetime's TimeZone under an invented name: system() is the system default zone, id() its id; hands on to kotlinx.datetime.TimeZone.
package dates;

public final class DateFormatter {
    private final kotlinx.datetime.TimeZone zone;

    private DateFormatter(kotlinx.datetime.TimeZone zone) { this.zone = zone; }

    public static DateFormatter system() { return new DateFormatter(kotlinx.datetime.TimeZone.Companion.currentSystemDefault()); }

    public String id() { return zone.getId(); }
}
