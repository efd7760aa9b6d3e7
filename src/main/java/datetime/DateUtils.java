/*
 * Converts a Calendar, optionally moved first to a given epoch-millisecond instant, into a ktor
 * GMTDate. Each field is read through Calendar's numeric field constants, and the weekday and
 * month are mapped onto ktor's enum order.
 */
package datetime;

import io.ktor.util.date.GMTDate;
import io.ktor.util.date.Month;
import io.ktor.util.date.WeekDay;

import java.util.Calendar;
import java.util.TimeZone;

public abstract class DateUtils {
    public static final TimeZone GMT = TimeZone.getTimeZone("GMT");

    public static final GMTDate fromCalendar(Calendar calendar, Long l) {
        // A null l keeps the calendar's current time. A non-null l moves the caller's calendar,
        // which stays changed after return.
        if (l != null) {
            calendar.setTimeInMillis(l.longValue());
        }
        // Fields 15 and 16 are ZONE_OFFSET and DST_OFFSET. Their sum is added to the epoch millis,
        // so offsets of 3600000 and 0 make the stored timestamp one hour ahead of the calendar's
        // instant.
        int zoneOffset = calendar.get(15);
        int totalOffset = calendar.get(16) + zoneOffset;

        int second = calendar.get(13);
        int minute = calendar.get(12);
        int hour = calendar.get(11);
        // Traced: Sunday is 1, giving (1 + 5) % 7 = 6, the last entry; Saturday is 7, giving 5.
        int dayOfWeek = calendar.get(7);
        // Calendar counts from Sunday = 1; shift so that Monday maps to index 0
        WeekDay weekDay = (WeekDay) WeekDay.getEntries().get((dayOfWeek + 5) % 7);

        int dayOfMonth = calendar.get(5);
        int dayOfYear = calendar.get(6);
        // MONTH (field 2) is zero-based, so January's 0 indexes the first Month entry directly.
        Month month = (Month) Month.getEntries().get(calendar.get(2));
        int year = calendar.get(1);

        return new GMTDate(second, minute, hour, weekDay, dayOfMonth, dayOfYear, month, year, totalOffset + calendar.getTimeInMillis());
    }
}
