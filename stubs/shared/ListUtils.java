// Stand-in for the image library's list helper (renamed): an unmodifiable copy.
package shared;

import java.util.List;

public final class ListUtils {
    public static List immutableCopy(List list) {
        return List.copyOf(list);
    }
}
