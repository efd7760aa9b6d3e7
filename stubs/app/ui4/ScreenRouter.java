// Compose foundation's legacy text field state (invented name), a plain stand-in: its edit processor.
package app.ui4;

public final class ScreenRouter {
    public final f9.c_2 processor;

    public ScreenRouter(f9.c_2 processor) { this.processor = processor; }
}
