// Compose foundation's cursor width constant under an invented name (in dp).
package editing;

public final class CursorMetrics {
    public static final float width = 2.0F;
}
