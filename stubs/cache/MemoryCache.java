// Stand-in for the image library's memory cache (renamed): holds up to maxSize entries.
package cache;

/**
 * Stores no entries, only maxSize.
 */
public final class MemoryCache {
    public final int maxSize;

    public MemoryCache(int maxSize) {
        this.maxSize = maxSize;
    }
}
