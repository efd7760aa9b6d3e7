// Kotlin's String.regionMatches under an invented name (offsets and length first); hands on to kotlin-stdlib.
package app.text;

public final class RegionMatcher {
    public static boolean regionMatches(int offset, int otherOffset, int length, String string, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(string, offset, other, otherOffset, length, ignoreCase);
    }
}
