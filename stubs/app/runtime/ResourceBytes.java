// R8-outlined library helpers (renamed); hands on to j0.d1_2.
package app.runtime;

import java.util.Set;

public class ResourceBytes {
    public static Set slice(long offset, long size, String path) {
        return j0.d1_2.U(offset, size, path);
    }
}
