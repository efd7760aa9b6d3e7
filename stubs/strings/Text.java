// Kotlin's string template helper under an invented name: the two texts, then the closing character.
package strings;

public final class Text {
    public static String concat(char end, String first, String second) { return first + second + end; }
}
