// AppCompat's MenuItemHoverListener under an invented name.
package widgets;

public interface HoverListener {
    void onHoverEnter(menus.MenuModel menu, menus.MenuEntry item);

    void onHoverExit(menus.MenuModel menu, android.view.MenuItem item);
}
