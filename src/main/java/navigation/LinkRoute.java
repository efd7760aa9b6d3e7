/*
 * Routes to a link by its URL and the URL of the page that holds it, both final. Its Companion, a
 * LinkRouteFactory, builds the route from those two addresses.
 */
package navigation;

/** A link's route: its address and the address of the page that holds it. */
public final class LinkRoute implements NavigationTarget {
    public static final LinkRouteFactory Companion = new LinkRouteFactory();
    public final web.WebUrl url;
    public final web.WebUrl parentUrl;

    public LinkRoute(web.WebUrl url, web.WebUrl parentUrl) {
        this.url = url;
        this.parentUrl = parentUrl;
    }
}
