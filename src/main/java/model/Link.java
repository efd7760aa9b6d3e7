/*
 * Pairs a link's URL with the URL of the page that holds it, as two final web.WebUrl fields fixed
 * at construction.
 */
package model;

/** A link: its address and the address of the page that holds it. */
public final class Link {
    public final web.WebUrl url;
    public final web.WebUrl parentUrl;

    public Link(web.WebUrl url, web.WebUrl parentUrl) {
        this.url = url;
        this.parentUrl = parentUrl;
    }
}
