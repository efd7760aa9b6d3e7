// R8-outlined library helpers (renamed); hands on to j0.d1_2.
package app.io;

import java.util.Set;

public final class ResourceBytes {
    public static Set resourceItem(long offset, long size, String path) {
        return j0.d1_2.U(offset, size, path);
    }

    public static Set items(long offset, long size, String path) {
        return j0.d1_2.U(offset, size, path);
    }
}
