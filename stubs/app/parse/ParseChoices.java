// kotlinx-datetime's parser of alternatives (internal, renamed), a plain stand-in: its choices.
package app.parse;

public final class ParseChoices {
    public final java.util.List<?> items;

    public ParseChoices(java.util.List<?> items) { this.items = items; }

    /** The choices as the parse error names them. */
    public String describe() { return String.valueOf(items); }
}
