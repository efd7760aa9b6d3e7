// kotlinx-datetime's parse error (internal, renamed), a plain stand-in: its message.
package app.parse;

public final class ParseFailure {
    private final String message;

    public ParseFailure(String message) { this.message = message; }

    public String describe() { return message; }
}
