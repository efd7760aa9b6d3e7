// Compose foundation's text context menu separator under an invented name.
package contextmenu;

public final class MenuSeparator implements MenuComponent {
    public static final MenuSeparator INSTANCE = new MenuSeparator();
}
