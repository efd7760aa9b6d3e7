/*
 * Its one field, the resource of its text, is assigned in the constructor and cannot change.
 */
package app.data;

/** A warning message that app/compose2/ComposeBlock kind 3 shows: the string resource of its text. */
public final class Warning {
    public final app.model.z_2 resource;

    public Warning(app.model.z_2 resource) {
        this.resource = resource;
    }
}
