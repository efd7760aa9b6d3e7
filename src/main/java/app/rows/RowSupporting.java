/*
 * Composable supporting-text lambda for a task row, the counterpart of RowHeadline: it shows the
 * entry's own title only until unitInfo reaches DataReadyState.
 */
package app.rows;

import app.items.ListEntry;
import app.runtime.ListHolder;

/** An assignment task row's supporting text (app/screen/ComposableLambda kind 2 builds kind 0): the task's own title while its learning unit loads. */
public final class RowSupporting implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ListHolder unitInfo;
    public final ListEntry entry;
    public final int kind;

    public RowSupporting(ListHolder unitInfo, ListEntry entry, int kind) {
        this.unitInfo = unitInfo;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        v2.p_2 composer = (v2.p_2) composerArg;
        // Checked on every invoke: once the state is ready, no text is drawn even if the ready
        // data is null, so the title disappears at that point.
        if (!(unitInfo.getValue() instanceof datalayer.DataReadyState)) {
            app.tasks.x9_2.b(entry.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
