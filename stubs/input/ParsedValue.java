// Material3's CalendarDate under an invented name: a parsed day as its UTC time in milliseconds.
package input;

public final class ParsedValue {
    public final long value;

    public ParsedValue(long value) { this.value = value; }
}
