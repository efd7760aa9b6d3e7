// Stands in for Compose's TextRange under an invented name: a packed start and end (see Selection.pack).
package app.convert;

public class Editor {
    public final long packedValue;

    public Editor(long packedValue) {
        this.packedValue = packedValue;
    }

    public static int min(long packed) {
        return Math.min((int) (packed >> 32), (int) packed);
    }

    public static int max(long packed) {
        return Math.max((int) (packed >> 32), (int) packed);
    }

    public static boolean isCollapsed(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }

    public static String format(long packed) {
        return "TextRange(" + (int) (packed >> 32) + ", " + (int) packed + ")";
    }

    @Override
    public String toString() {
        return format(packedValue);
    }
}
