// Compose foundation's text context menu data under an invented name: its components in order.
package contextmenu;

public final class MenuItems {
    public final java.util.List<MenuComponent> items;

    public MenuItems(java.util.List<MenuComponent> items) { this.items = items; }
}
