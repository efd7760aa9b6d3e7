// R8-outlined library helpers (renamed); U builds the one-item set of a resource entry (Compose resources' ResourceItem), N is a step of a data class's hashCode. E, A and D: drawOutline and drawLine, which draw nothing; c0 translates and W restores a draw context, which move nothing; J is LazyListScope.item, which runs the item's content now.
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

    /** drawLine with a brush: nothing is drawn. */
    public static void D(Object scope, Object brush, long start, long end, float strokeWidth, int cap, int mask) { }

    /** translate: nothing is drawn, so nothing moves. */
    public static void c0(Object transform, float left) { }

    /** withTransform's restore of the draw context at its size. */
    public static void W(Object context, long size) { }

    /** LazyListScope.item: the item's content runs in the running composer, over the one item scope. */
    public static void J(s1.h_2 scope, Object key, Object content, int mask) {
        // Ignores key, whereas LazyListScope.item uses it to keep the item's identity.
        v2.p_2.current().content(content);
    }
}
