// Kotlin's prependIndent with its default indent (renamed); hands on to kotlin-stdlib.
package hi;

public final class TextUtilsKt {
    public static String trimEndJoin(String text) { return kotlin.text.StringsKt.prependIndent(text, "    "); }
}
