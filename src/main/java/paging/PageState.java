/*
 * Immutable key of a shown page: its position, the PageRequest that loads it and the PageMode, all
 * set once in the constructor. Its Companion declares no members.
 */
package paging;

import modes.PageMode;

/** Which page is shown: its position, the request it is loaded by and how (ItemDetailScreen's key of a page). */
public final class PageState {
    public static final Companion Companion = new Companion();

    public final long position;
    public final PageRequest request;
    public final PageMode mode;

    public PageState(long position, PageRequest request, PageMode mode) {
        this.position = position;
        this.request = request;
        this.mode = mode;
    }

    public static final class Companion { }
}
