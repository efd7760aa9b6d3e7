// Compose foundation's text context menu state under an invented name: open or closed.
package contextmenu;

public final class MenuState {
    public boolean open;

    public void close() { open = false; }
}
