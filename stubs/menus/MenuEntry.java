// AppCompat's MenuItemImpl under an invented name.
package menus;

public interface MenuEntry extends android.view.MenuItem {}
