// Stands in for kotlinx-datetime's error-message truncation under an invented name: the input, cut to max characters with "..." when longer.
package app.startup;

public final class TextFormat {
    public static String truncate(int max, CharSequence input) {
        return input.length() <= max ? input.toString() : input.subSequence(0, max) + "...";
    }
}
