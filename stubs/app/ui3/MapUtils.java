// Stands in for a library's read-only map copy under an invented name.
package app.ui3;

public final class MapUtils {
    public static java.util.Map toUnmodifiable(java.util.Map map) {
        return java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap(map));
    }
}
