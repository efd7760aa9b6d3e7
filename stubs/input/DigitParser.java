// Material3's CalendarModel under an invented name: formats and parses UTC dates by a pattern.
package input;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

public class DigitParser {
    private static SimpleDateFormat formatOf(String pattern, Locale locale) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, locale);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        format.setLenient(false);
        return format;
    }

    public String format(long utcTimeMillis, String pattern, Locale locale) {
        return formatOf(pattern, locale).format(new java.util.Date(utcTimeMillis));
    }

    public ParsedValue parse(String date, String pattern, Locale locale) {
        try {
            return new ParsedValue(formatOf(pattern, locale).parse(date).getTime());
        } catch (ParseException e) {
            return null;
        }
    }
}
