// AppCompat's cascading-menu hover action under an invented name: kind 3 closes the next shown menu and opens the hovered item's submenu.
package app.ui3;

public final class PendingAction implements Runnable {
    private final menus.ShownMenu next;
    private final menus.MenuEntry item;
    private final menus.MenuModel menu;

    public PendingAction(Object owner, menus.ShownMenu next, menus.MenuEntry item, menus.MenuModel menu, int kind, boolean flag) {
        this.next = next;
        this.item = item;
        this.menu = menu;
    }

    public void run() {
        if (next != null) next.menu.close(false);
        if (item.isEnabled() && item.hasSubMenu()) menu.performItemAction(item, 4);
    }
}
