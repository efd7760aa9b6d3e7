// AppCompat's MenuBuilder under an invented name: its root, closing, and an item's action.
package menus;

public class MenuModel {
    public MenuModel getRoot() { return this; }

    public void close(boolean allMenus) {}

    /**
     * Always false here; AppCompat runs the item.
     */
    public boolean performItemAction(android.view.MenuItem item, int flags) { return false; }
}
