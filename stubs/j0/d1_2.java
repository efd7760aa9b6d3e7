// R8-outlined library helpers (renamed); U builds the one-item set of a resource entry (Compose resources' ResourceItem).
package j0;

import java.util.Set;
import org.jetbrains.compose.resources.ResourceItem;

public final class d1_2 {
    public static Set U(long offset, long size, String path) {
        return Set.of(new ResourceItem(path, offset, size));
    }
}
