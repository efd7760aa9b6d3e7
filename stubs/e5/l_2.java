// Compose's IntSize/Offset equality (renamed): a compares two packed values.
package e5;

public final class l_2 {
    public static boolean a(long first, long second) {
        return first == second;
    }
}
