/*
 * Holds the URL string as a public final field, set once.
 */
package app.ids;

/** The key of a task in an assignment (app/screen/ComposableLambda kind 2): its learning unit's URL. */
public final class EntryKey {
    public final String url;

    public EntryKey(String url) { this.url = url; }
}
