/*
 * Turns epoch milliseconds into a medium-style date in the default locale for the given zone.
 */
package support;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

/** The date of an instant (epoch milliseconds) in a time zone (by id), as the list items show it. */
public final class DateLabels {
    public static String format(long epochMillis, String zoneId, v2.p_2 composer) {
        // ZoneId.of throws for an unknown zone id.
        return DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).format(Instant.ofEpochMilli(epochMillis).atZone(ZoneId.of(zoneId)));
    }
}
