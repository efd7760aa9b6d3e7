/*
 * A one-field holder: the resource is public and final and is set by the constructor.
 */
package app.data;

/** A notice message that app/compose2/ComposeBlock kind 3 shows: the string resource of its text. */
public final class Notice {
    public final app.model.z_2 resource;

    public Notice(app.model.z_2 resource) {
        this.resource = resource;
    }
}
