// Material3's DatePickerFormatter under an invented name: a date (epoch milliseconds) as text in a locale, for display or for its content description; null when there is none.
package app.tasks;

public interface DateFormatter {
    String format(Long date, java.util.Locale locale, boolean forContentDescription);
}
