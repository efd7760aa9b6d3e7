// The when-mapping of Compose foundation's selection Handle (invented name): cursor 1, start 2, end 3.
package app.selection;

public final class ModeMaps {
    public static final int[] selectionModeIndex = {1, 2, 3};
}
