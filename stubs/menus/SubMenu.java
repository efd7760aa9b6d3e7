// AppCompat's SubMenuBuilder under an invented name: its parent menu and its item.
package menus;

public class SubMenu extends MenuModel {
    public final MenuModel parentMenu;
    public final MenuEntry item;

    public SubMenu(MenuModel parentMenu, MenuEntry item) { this.parentMenu = parentMenu; this.item = item; }

    @Override
    public MenuModel getRoot() { return parentMenu.getRoot(); }
}
