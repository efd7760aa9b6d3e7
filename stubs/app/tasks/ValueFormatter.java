// Material3's DateInputValidator under an invented name: the error text for a parsed date ("" when it is valid).
package app.tasks;

public interface ValueFormatter {
    String format(input.ParsedValue parsed, java.util.Locale locale);
}
