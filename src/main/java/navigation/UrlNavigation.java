/*
 * Navigation target built from a required URL and an optional label. It stores the parsed URL and
 * a ResultDest derived from the label, not the URL. The mask constructor requires bit 1 and nulls
 * the label when bit 2 is clear, before the destination is built.
 */
package navigation;

import app.generated.UrlParser;

@gj.g_2
public final class UrlNavigation implements NavigationTarget, Routable {
    public static final UrlNavigationCompanion Companion = new UrlNavigationCompanion();
    public final String url;
    public final String label;
    public final mg.g0_2 parsedUrl;
    public final ResultDest destination;

    // used by the serializer; mask marks which fields were present
    public UrlNavigation(String url, int mask, String label) {
        if (1 != (mask & 1)) {
            kj.c1_2.k(mask, 1, UrlNavigationSerializer.INSTANCE.e());
        }
        this.url = url;
        if ((mask & 2) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
        this.parsedUrl = UrlParser.parse(url);
        // Reads this.label, so a label dropped by the mask reaches create as null.
        this.destination = DestinationFactory.create(this.label);
    }

    @Override
    public ResultDest getDestination() {
        return this.destination;
    }

    public UrlNavigation(String url, String label) {
        this.url = url;
        this.label = label;
        this.parsedUrl = UrlParser.parse(url);
        this.destination = DestinationFactory.create(label);
    }
}
