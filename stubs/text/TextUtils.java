// Kotlin's StringsKt.isBlank under an invented name; hands on to kotlin-stdlib.
package text;

public final class TextUtils {
    public static boolean isBlank(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }
}
