// Kotlin's StringsKt.trimEnd (renamed); hands on to kotlin-stdlib.
package hi;

public final class StringUtils {
    public static CharSequence trimEnd(CharSequence text) { return kotlin.text.StringsKt.trimEnd(text); }
}
