/*
 * An immutable key whose only field is the id of the page's first item.
 */
package app.paging;

/** The key of a page of words: the word it starts at. */
public final class PageKey {
    public final String id;

    public PageKey(String id) {
        this.id = id;
    }
}
