/*
 * Holds a single string resource as a public final field that is set at construction.
 */
package app.data;

/** A caption message that app/compose2/ComposeBlock kind 3 shows: the string resource of its text. */
public final class Caption {
    public final app.model.z_2 resource;

    public Caption(app.model.z_2 resource) {
        this.resource = resource;
    }
}
