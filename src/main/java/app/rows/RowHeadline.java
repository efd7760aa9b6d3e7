/*
 * Composable headline lambda for a task row: it reads unitInfo's current state on every invoke, so
 * a recomposition after loading replaces the empty text with the unit's title.
 */
package app.rows;

import app.runtime.ListHolder;

/** An assignment task row's headline (app/screen/ComposableLambda kind 2 builds kind 0): the loaded learning unit's title, once it is loaded. */
public final class RowHeadline implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ListHolder unitInfo;
    public final int kind;

    public RowHeadline(ListHolder unitInfo, int kind) {
        this.unitInfo = unitInfo;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        v2.p_2 composer = (v2.p_2) composerArg;
        Object state = unitInfo.getValue();
        // Any state other than DataReadyState, or a ready state whose data is null, leaves loaded
        // null, and the headline shows empty text.
        Object loaded = state instanceof datalayer.DataReadyState ? ((datalayer.DataReadyState) state).getData() : null;
        app.tasks.x9_2.b(loaded == null ? "" : String.valueOf(loaded), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
