package model;

/** A school app's entry: the publication address that its pager is asked for. */
public final class PageRequest {
    public final content.ContentKey query;

    public PageRequest(content.ContentKey query) {
        this.query = query;
    }
}
