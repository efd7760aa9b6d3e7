// kotlinx-datetime's parser alternative (internal, renamed), a plain stand-in: what it reads, by name.
package app.parse;

public final class ParseChoice {
    public final String label;

    public ParseChoice(String label) { this.label = label; }
}
