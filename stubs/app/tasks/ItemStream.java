// A Material3 restart lambda under an invented name: runs DatePickerDefaults.DatePickerTitle again with its arguments.
package app.tasks;

public final class ItemStream implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DatePickerDefaults defaults;
    public final Long selectedDate;
    public final int displayMode, changed;
    public final DateFormatter formatter;
    public final ui.Modifier modifier;
    public final long contentColor;

    public ItemStream(DatePickerDefaults defaults, Long selectedDate, int displayMode, DateFormatter formatter, ui.Modifier modifier, long contentColor, int changed) {
        this.defaults = defaults; this.selectedDate = selectedDate; this.displayMode = displayMode; this.formatter = formatter;
        this.modifier = modifier; this.contentColor = contentColor; this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        defaults.DatePickerTitle(selectedDate, displayMode, formatter, modifier, contentColor, (runtime.Composer) composer, runtime.Composables.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
