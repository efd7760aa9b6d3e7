// Kotlin's StringsKt.contains under an invented name; hands on to kotlin-stdlib.
package text;

public final class StringUtils {
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) { return kotlin.text.StringsKt.contains(text, other, ignoreCase); }
}
