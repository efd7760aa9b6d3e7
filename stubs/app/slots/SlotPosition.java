// Compose runtime's slot table position (invented name): a group and one of its slots, null for the group's key.
package app.slots;

public final class SlotPosition {
    public final int group;
    public final Integer slot;

    public SlotPosition(int group, Integer slot) { this.group = group; this.slot = slot; }
}
