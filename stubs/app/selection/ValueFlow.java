// Compose foundation's TextFieldSelectionManager (invented name), a plain stand-in: the dragged handle, its anchor, the field's value and state, and the offset mapping.
package app.selection;

public final class ValueFlow {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> modeState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public app.ui4.ScreenRouter router;
    public OffsetMap offsetMap = offset -> offset;
    public app.textlayout.TextContent value;
    public app.geometry.SelectionOffset anchor;

    public app.geometry.SelectionOffset anchorOffset() { return anchor; }

    public app.textlayout.TextContent textContent() { return value; }

    public app.textlayout.TextContent selection() { return value; }

    public interface OffsetMap {
        int map(int offset);
    }
}
