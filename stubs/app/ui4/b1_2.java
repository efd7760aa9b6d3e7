// Compose foundation's TextFieldKeyInput (renamed): the field's state a, selection manager b (copy, paste, cut), single line e, IME action l, undo manager h, change handler k; a(commands) applies edit commands and reports the new value.
package app.ui4;

public final class b1_2 {
    public final State a;
    public final k2.w0_2 b;
    public final boolean e;
    public final int l;
    public final o1_2 h;
    public final kotlin.jvm.functions.Function1 k;
    public final f9.c_2 processor;

    public b1_2(z1.s_2 state, k2.w0_2 selectionManager, f9.c_2 processor, boolean singleLine, int imeAction, o1_2 undoManager, kotlin.jvm.functions.Function1 onValueChange) {
        this.a = new State(state);
        this.b = selectionManager;
        this.processor = processor;
        this.e = singleLine;
        this.l = imeAction;
        this.h = undoManager;
        this.k = onValueChange;
    }

    public void a(java.util.List commands) {
        java.util.List all = new java.util.ArrayList();
        all.add(new x4.h_2());
        all.addAll(commands);
        k.invoke(processor.i(all));
    }

    public static final class State {
        public final z1.s_2 x;

        State(z1.s_2 x) { this.x = x; }
    }
}
