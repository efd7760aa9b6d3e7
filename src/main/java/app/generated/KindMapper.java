/*
 * Maps a kind to an int, e.g. an enum's third constant to 2; null or a non-number throws.
 */
package app.generated;

/** A filter's kind as an item's kind number: an enum's ordinal, else the number it is. */
public final class KindMapper {
    public static int toKind(Object kind) {
        return kind instanceof Enum ? ((Enum<?>) kind).ordinal() : ((Number) kind).intValue();
    }
}
