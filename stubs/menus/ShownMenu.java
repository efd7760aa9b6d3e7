// AppCompat's CascadingMenuInfo under an invented name: the menu shown.
package menus;

public final class ShownMenu {
    public final MenuModel menu;

    public ShownMenu(MenuModel menu) { this.menu = menu; }
}
