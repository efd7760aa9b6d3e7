// Kotlin's StringsKt.contains under an invented name; hands on to kotlin-stdlib.
package text;

public final class StringUtils {
    public static boolean equals(String text, String other, boolean ignoreCase) { return kotlin.text.StringsKt.equals(text, other, ignoreCase); }
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) { return kotlin.text.StringsKt.contains(text, other, ignoreCase); }
}
