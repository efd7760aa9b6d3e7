// Stands in for Kotlin's text functions (kotlin.text.StringsKt) under an invented name; hands on to them.
package app.text;

import kotlin.text.StringsKt;

public final class TextHelpers {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** indexOf with its defaults mask: bit 1 the start index (0), bit 2 ignoreCase (false). */
    public static int indexOf(CharSequence text, char c, int startIndex, int defaults) {
        return StringsKt.indexOf(text, c, (defaults & 2) != 0 ? 0 : startIndex, false);
    }
}
