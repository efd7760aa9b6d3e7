/*
 * Captures a row's item, its index, the haptics and the callbacks the row is built with. It is
 * invoked with the row's scope, its dragging flag, the composer and the changed flags, and returns
 * Unit.
 */
package app.ui.list;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.haptics.Haptics;
import app.items.ListItem;
import kotlin.jvm.functions.Function4;

/** The content of a reorderable list's row (its scope, whether it is dragged); no first-commit line says what it shows, so it shows nothing. */
public final class ItemRowContent implements Function4<Object, Object, Object, Object, Object> {
    public final ListItem item;
    public final Function1 contentSlot;
    public final int index;
    public final Function2 callback;
    public final Function1 settings;
    public final Function1 header;
    public final Function2 handler;
    public final Haptics haptics;

    public ItemRowContent(ListItem item, Function1 contentSlot, int index, Function2 callback, Function1 settings, Function1 header, Function2 handler, Haptics haptics) {
        this.item = item;
        this.contentSlot = contentSlot;
        this.index = index;
        this.callback = callback;
        this.settings = settings;
        this.header = header;
        this.handler = handler;
        this.haptics = haptics;
    }

    @Override
    public Object invoke(Object scope, Object dragging, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
