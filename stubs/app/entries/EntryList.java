// Material3's CalendarModel under an invented name, a plain stand-in over java.time: entryAt is plusMonths (the month a number of months from another), in its locale's week.
package app.entries;

import app.ui5.CalendarMonth;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.temporal.WeekFields;
import java.util.Locale;

public final class EntryList {
    public final Locale locale;

    public EntryList(Locale locale) {
        this.locale = locale;
    }

    public CalendarMonth entryAt(CalendarMonth from, int addedMonths) {
        LocalDate first = LocalDate.of(from.year, from.month, 1).plusMonths(addedMonths);
        DayOfWeek weekStart = WeekFields.of(locale).getFirstDayOfWeek();
        int offset = Math.floorMod(first.getDayOfWeek().getValue() - weekStart.getValue(), 7);
        return new CalendarMonth(first.getYear(), first.getMonthValue(), first.lengthOfMonth(), offset, first.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
    }
}
