package app.ui.list;

import kotlin.Unit;
import app.functions.SuspendAction;
import app.functions.SuspendFunction2;
import app.haptics.Haptics;
import app.items.ListItem;
import kotlin.jvm.functions.Function4;

/** The content of a reorderable list's row (its scope, whether it is dragged); no first-commit line says what it shows, so it shows nothing. */
public final class ItemRowContent implements Function4<Object, Object, Object, Object, Object> {
    public final ListItem item;
    public final SuspendAction contentSlot;
    public final int index;
    public final SuspendFunction2 callback;
    public final SuspendAction settings;
    public final SuspendAction header;
    public final SuspendFunction2 handler;
    public final Haptics haptics;

    public ItemRowContent(ListItem item, SuspendAction contentSlot, int index, SuspendFunction2 callback, SuspendAction settings, SuspendAction header, SuspendFunction2 handler, Haptics haptics) {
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
