/*
 * Wraps one string resource, which is set once in the constructor and never changed.
 */
package app.data;

/** A alert message that app/compose2/ComposeBlock kind 3 shows: the string resource of its text. */
public final class Alert {
    public final app.model.z_2 resource;

    public Alert(app.model.z_2 resource) {
        this.resource = resource;
    }
}
