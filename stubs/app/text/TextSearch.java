// Kotlin's text search (indexOfAny, indexOf, regionMatchesImpl) under an invented name; hands on to kotlin-stdlib.
package app.text;

public final class TextSearch {
    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) { return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase); }

    /**
     * mask goes unused, so a masked startIndex or ignoreCase keeps its passed value instead of its
     * default.
     */
    public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) { return kotlin.text.StringsKt.indexOf(text, string, startIndex, ignoreCase); }

    /** Whether [length] characters of [string] from [offset] equal those of [other] from [otherOffset]. */
    public static boolean regionMatchesAt(String string, int offset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(string, offset, other, otherOffset, length, ignoreCase);
    }
}
