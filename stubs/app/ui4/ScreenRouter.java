// Compose foundation's legacy text field state (invented name), a plain stand-in: its edit processor; currentSlot is the slot that app/coroutine/jobs/CallbackLambda kind 8 gives a render request (none is set).
package app.ui4;

public final class ScreenRouter {
    public final f9.c_2 processor;

    public ScreenRouter(f9.c_2 processor) { this.processor = processor; }

    public Slot slot;

    public Slot currentSlot() { return slot; }
}
