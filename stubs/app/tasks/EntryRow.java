// Material3's date picker Month under an invented name, a plain stand-in: the days grid is not rebuilt, so it draws nothing.
package app.tasks;

public final class EntryRow {
    public static void render(app.ui5.CalendarMonth month, Object content, long todayMillis, Long selectedMillis, DeleteAction formatter, SettingsAction selectableDates, SelectAction colors, java.util.Locale locale, v2.p_2 composer, int changed) {
    }
}
