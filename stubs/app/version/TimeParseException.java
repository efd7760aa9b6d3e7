// Stands in for kotlinx-datetime's DateTimeFormatException under an invented name: a date or time that does not parse.
package app.version;

public class TimeParseException extends IllegalArgumentException {
    public TimeParseException(String message, int defaults) {
        super(message);
    }
}
