// Compose runtime's path to a value in the slot table (invented name): the groups from the root.
package app.slots;

public final class SlotResult {
    public final java.util.List<?> path;

    public SlotResult(java.util.List<?> path) { this.path = path; }
}
