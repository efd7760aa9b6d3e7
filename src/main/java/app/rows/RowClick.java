/*
 * Click callback for an assignment task row: get passes the captured ListEntry to onClick and
 * returns Unit, discarding whatever onClick returns; kind is stored but not read here.
 */
package app.rows;

import app.items.ListEntry;

/** An assignment task row's click (app/screen/ComposableLambda kind 2 builds kind 0): hands the task to the click handler. */
public final class RowClick implements app.functions.ResourceProvider {
    public final kotlin.jvm.functions.Function1 onClick;
    public final ListEntry entry;
    public final int kind;

    public RowClick(kotlin.jvm.functions.Function1 onClick, ListEntry entry, int kind) {
        this.onClick = onClick;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object get() {
        onClick.invoke(entry);
        return kotlin.Unit.INSTANCE;
    }
}
