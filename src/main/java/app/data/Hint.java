/*
 * Carries only the resource of its text, which is fixed when the message is built.
 */
package app.data;

/** A hint message that app/compose2/ComposeBlock kind 3 shows: the string resource of its text. */
public final class Hint {
    public final app.model.z_2 resource;

    public Hint(app.model.z_2 resource) {
        this.resource = resource;
    }
}
