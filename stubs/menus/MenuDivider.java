// Compose foundation's context menu divider entry under an invented name.
package menus;

public final class MenuDivider {
    public static final MenuDivider INSTANCE = new MenuDivider();
}
