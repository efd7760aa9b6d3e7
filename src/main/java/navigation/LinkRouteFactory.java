/*
 * Builds a new LinkRoute on every call from the url and parentUrl it is handed, in that order.
 */
package navigation;

/** LinkRoute's companion: create, with the two defaulted arguments left out. */
public final class LinkRouteFactory {
    public static LinkRoute create(web.WebUrl url, web.WebUrl parentUrl, Object unused, Object defaults) {
        return new LinkRoute(url, parentUrl);
    }
}
