/*
 * Immutable state for the mapping editor, changed only through the masked copy.
 */
package app.mappings;

/** The mapping editor's state: the group being edited, its error and whether it is saving. */
public final class MappingEditUiState {
    public final app.data.MappingGroup group;
    public final String error;
    public final Boolean saving;

    public MappingEditUiState(app.data.MappingGroup group, String error, Boolean saving) {
        this.group = group;
        this.error = error;
        this.saving = saving;
    }

    /** A copy; each set bit of the mask keeps the current value. */
    public static MappingEditUiState copy$default(MappingEditUiState s, app.data.MappingGroup group, String error, Boolean saving, int mask) {
        // Bit 1 keeps group, bit 2 error and bit 4 saving: mask 5 keeps group and saving and takes
        // the new error, while mask 0 takes all three arguments.
        return new MappingEditUiState((mask & 1) != 0 ? s.group : group, (mask & 2) != 0 ? s.error : error, (mask & 4) != 0 ? s.saving : saving);
    }
}
