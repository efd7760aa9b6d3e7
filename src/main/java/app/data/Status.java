/*
 * Keeps the resource of its text in one public final field that is set once.
 */
package app.data;

/** A status message that app/compose2/ComposeBlock kind 3 shows: the string resource of its text. */
public final class Status {
    public final app.model.z_2 resource;

    public Status(app.model.z_2 resource) {
        this.resource = resource;
    }
}
