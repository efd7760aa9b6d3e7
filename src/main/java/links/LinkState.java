/*
 * An immutable holder of one url string, fixed at construction.
 */
package links;

/** LinkViewModel's state: the url it opens. */
public final class LinkState {
    public final String url;

    public LinkState(String url) {
        this.url = url;
    }
}
