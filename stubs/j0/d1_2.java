// R8-outlined library helpers (renamed); U builds the one-item set of a resource entry (Compose resources' ResourceItem), N is a step of a data class's hashCode. E and A: drawOutline and drawLine, which draw nothing.
package j0;

import java.util.Set;
import org.jetbrains.compose.resources.ResourceItem;

public final class d1_2 {
    public static Set U(long offset, long size, String path) {
        return Set.of(new ResourceItem(path, offset, size));
    }

    public static int N(int hash, String value, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** drawOutline: nothing is drawn. */
    public static void E(Object scope, Object outline, Object brush, float alpha, Object style, int mask) { }

    /** drawLine: nothing is drawn. */
    public static void A(Object scope, long color, float y, long offset, Object style, int mask) { }
}
