/*
 * Character and layout helpers: case-insensitive char matching, unpacking one coordinate from a
 * packed layout value, a broad whitespace test and a radix range check.
 */
package app.ui3;

import app.ui5.Messages;
import ei.IntRange;
import androidx.compose.foundation.gestures.Orientation;
import v1.LayoutResult;

public abstract class TextUtils {
    public static final boolean charsEqualIgnoreCase(char first, char second, boolean ignoreCase) {
        if (first == second) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char f = Character.toUpperCase(first);
        char s = Character.toUpperCase(second);
        // Comparing the lowercase of both uppercase forms also matches characters whose uppercase
        // forms differ but share a lowercase form.
        return f == s || Character.toLowerCase(f) == Character.toLowerCase(s);
    }

    public static final int toIntCoordinate(
            LayoutResult layoutResult) {
        // Vertical layouts take the low 32 bits of the packed value, others the high 32 bits.
        return (int) (layoutResult.orientation == Orientation.Vertical
                ? layoutResult.packedValue() & 0xffffffffL
                : layoutResult.packedValue() >> 32);
    }

    public static boolean isWhitespaceChar(char value) {
        return Character.isWhitespace(value) || Character.isSpaceChar(value);
    }

    public static void checkRadix(int value) {
        // Accepts 2 through 36 inclusive; any other value throws with that range in the message.
        if (2 <= value && value < 37) {
            return;
        }
        throw new IllegalArgumentException(
                Messages.buildMessage("radix ", value, " was not in valid range ")
                        .append(new IntRange(2, 36, 1)).toString());
    }
}
