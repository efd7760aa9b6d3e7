/*
 * Binds a message part to a two-argument callback as an action with no arguments. Kind 0 reports
 * the part with true, and any other kind reports it with false.
 */
package app.ui.screens;

import kotlin.Unit;
import app.functions.ResourceProvider;
import kotlin.jvm.functions.Function2;
import app.messages.MessagePart;

public final class SelectionAction implements ResourceProvider {
    public final int kind;
    public final Function2 callback;
    public final MessagePart item;

    public SelectionAction(Function2 callback, MessagePart item, int i) {
        this.kind = i;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The callback's result is ignored, and the action returns Unit in both cases.
                this.callback.invoke(this.item, Boolean.TRUE);
                break;
            default:
                this.callback.invoke(this.item, Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
