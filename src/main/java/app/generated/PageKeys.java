/*
 * Wraps a word id in a new PageKey on each call.
 */
package app.generated;

/** The page key of a word. */
public final class PageKeys {
    public static app.paging.PageKey of(String wordId) {
        return new app.paging.PageKey(wordId);
    }
}
