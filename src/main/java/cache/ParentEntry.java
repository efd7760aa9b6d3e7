/*
 * A parent cache entry, identified only by its URL key.
 */
package cache;

/** A cache entry's parent (ComposeLambda kind 3): its key is a URL. */
public class ParentEntry {
    public final String key;

    public ParentEntry(String key) { this.key = key; }
}
