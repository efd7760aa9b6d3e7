/*
 * Holds a label of any type and an expiry that may be null, both fixed at construction and read
 * back through plain accessors.
 */
package status;

/** The entry whose status MultiStepCoroutine kind 12 shows: its label, and when it expires (none: never). */
public class StatusEntry {
    private final Object label;
    private final ii.f expiresAt;

    public StatusEntry(Object label, ii.f expiresAt) {
        this.label = label;
        this.expiresAt = expiresAt;
    }

    public Object label() {
        return label;
    }

    public ii.f expiresAt() {
        return expiresAt;
    }
}
