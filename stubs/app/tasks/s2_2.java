// Material3's DatePickerState (renamed), a plain stand-in: what the picker starts from.
package app.tasks;

public class s2_2 {
    /**
     * Final here, so a pick never changes them; Material3's DatePickerState lets them be set.
     */
    public final Long selectedDateMillis, displayedMonthMillis;
    public final ei.h_2 yearRange;
    public final int displayMode;
    public final r2.h1_2 selectableDates;
    public final java.util.Locale locale;

    public s2_2(Long selectedDateMillis, Long displayedMonthMillis, ei.h_2 yearRange, int displayMode, r2.h1_2 selectableDates, java.util.Locale locale) {
        this.selectedDateMillis = selectedDateMillis;
        this.displayedMonthMillis = displayedMonthMillis;
        this.yearRange = yearRange;
        this.displayMode = displayMode;
        this.selectableDates = selectableDates;
        this.locale = locale;
    }
}
