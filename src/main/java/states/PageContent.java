/*
 * An immutable trio fixed at construction, pairing a page key with the outcome of loading that
 * page.
 */
package states;

import paging.PageState;

/** A page as it is shown: its key, and what it holds or why it failed (none while it loads). */
public final class PageContent {
    public final PageState key;
    public final Object content;
    public final Throwable error;

    public PageContent(PageState key, Object content, Throwable error) {
        this.key = key;
        this.content = content;
        this.error = error;
    }
}
