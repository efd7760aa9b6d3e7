// Kotlin's StringsKt (renamed): F is isBlank; hands on to kotlin-stdlib.
package hi;

public final class n_2 {
    public static String W(char delimiter, String text, String missing) { return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missing); }

    public static boolean F(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }
}
