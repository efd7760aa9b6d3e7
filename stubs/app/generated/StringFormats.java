// Compose resources' string formatting under an invented name: withArgument puts the argument in the text's first placeholder.
package app.generated;

public final class StringFormats {
    public static String withArgument(String format, String argument) { return format.replaceFirst("%(1\\$)?[sd]", java.util.regex.Matcher.quoteReplacement(argument)); }
}
