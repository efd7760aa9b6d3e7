package app.ui5;

/**
 * Metadata of a calendar month, that is a month within a particular year.
 */
public final class CalendarMonth {

    /**
     * The year that this month is part of.
     */
    public final int year;

    /**
     * The number of the month within its year.
     */
    public final int month;

    /**
     * The number of days in this month.
     */
    public final int numberOfDays;

    /**
     * The number of days from the first day of the week to the first day of this month.
     */
    public final int daysFromStartOfWeekToFirstOfMonth;

    /**
     * The start of the first day in the month, in milliseconds after the UTC epoch.
     */
    public final long startUtcTimeMillis;

    /**
     * Values are stored as given with no range or consistency check, so every field holds exactly
     * what the caller computed.
     */
    public CalendarMonth(int year, int month, int numberOfDays, int daysFromStartOfWeekToFirstOfMonth,
                         long startUtcTimeMillis) {
        this.year = year;
        this.month = month;
        this.numberOfDays = numberOfDays;
        this.daysFromStartOfWeekToFirstOfMonth = daysFromStartOfWeekToFirstOfMonth;
        this.startUtcTimeMillis = startUtcTimeMillis;
    }

    /**
     * All five fields take part, in the same order hashCode uses, so equal months always get equal
     * hashes.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CalendarMonth)) {
            return false;
        } else {
            final CalendarMonth that = (CalendarMonth) other;
            //noinspection SimplifiableIfStatement
            if (this.year != that.year) {
                return false;
            } else if (this.month != that.month) {
                return false;
            } else if (this.numberOfDays != that.numberOfDays) {
                return false;
            } else if (this.daysFromStartOfWeekToFirstOfMonth != that.daysFromStartOfWeekToFirstOfMonth) {
                return false;
            } else {
                return this.startUtcTimeMillis == that.startUtcTimeMillis;
            }
        }
    }

    /**
     * Int arithmetic wraps on overflow without error. For year 1, month 2 and every other field 0
     * the steps give 1, 33, 1023, 31713 and 983103.
     */
    public final int hashCode() {
        int result = 0;
        result = result * 31 + this.year;
        result = result * 31 + this.month;
        result = result * 31 + this.numberOfDays;
        result = result * 31 + this.daysFromStartOfWeekToFirstOfMonth;
        // Long.hashCode folds the high and low 32 bits together, so both halves of the millis
        // contribute.
        result = result * 31 + Long.hashCode(this.startUtcTimeMillis);
        return result;
    }

    public final String toString() {
        return "CalendarMonth(year=" + this.year + ", month=" + this.month + ", numberOfDays=" + this.numberOfDays + ", daysFromStartOfWeekToFirstOfMonth=" + this.daysFromStartOfWeekToFirstOfMonth + ", startUtcTimeMillis=" + this.startUtcTimeMillis + ')';
    }

}
