/*
 * Holds one attachment's location as a URI string, fixed at construction.
 */
package app.model;

/** A file attached to an item: where it is. */
public final class Attachment {
    public final String uri;

    public Attachment(String uri) {
        this.uri = uri;
    }
}
