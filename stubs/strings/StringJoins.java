// An outlined string concatenation under an invented name: the prefix, the text and the closing character.
package strings;

public final class StringJoins {
    public static String concat(char suffix, String prefix, String text) { return prefix + text + suffix; }
}
