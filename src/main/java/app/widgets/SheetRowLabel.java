/*
 * Draws a sheet row's label: invoke casts the composer it receives and passes it, with the
 * option's label text, to app.tasks.x9_2.b, then returns Unit.
 */
package app.widgets;

import app.options.SheetOption;

/** A bottom sheet row's label (app/screen/ComposableLambda's default kind builds kind 1): the option's label. */
public final class SheetRowLabel implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SheetOption option;
    public final int kind;

    public SheetRowLabel(SheetOption option, int kind) {
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // A composer that is not a v2.p_2 fails this cast.
        v2.p_2 composer = (v2.p_2) composerArg;
        app.tasks.x9_2.b(option.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
