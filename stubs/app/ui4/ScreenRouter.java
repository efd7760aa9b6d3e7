// Compose foundation's legacy text field state (invented name), a plain stand-in: its edit processor, its last layout and the text it lays out, whether it has focus, its edit and IME action callbacks and its input session; currentSlot is the slot that app/coroutine/jobs/CallbackLambda kind 8 gives a render request (none is set).
package app.ui4;

import kotlin.jvm.functions.Function1;

public final class ScreenRouter {
    public final f9.c_2 processor;
    public LayoutResult layoutResult;
    public final State layoutState = new State();

    public ScreenRouter(f9.c_2 processor) { this.processor = processor; }

    public boolean active;
    public Function1 editCallback;
    public Function1 actionCallback;
    public input.InputSession inputSession;

    public boolean isActive() { return active; }

    public Slot slot;

    public Slot currentSlot() { return slot; }

    public LayoutResult layoutResult() { return layoutResult; }

    public static final class State {
        public app.textlayout.TextContent content;
    }
}
