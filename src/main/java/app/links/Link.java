/*
 * Immutable route value pairing a URL with a title of any type.
 */
package app.links;

/** A route that opens a link (app.actions.DispatchingAction kind 26: a catalogue item's "self" link). */
public final class Link {
    public final String url;
    public final Object title;

    public Link(String url, Object title) {
        this.url = url;
        this.title = title;
    }
}
