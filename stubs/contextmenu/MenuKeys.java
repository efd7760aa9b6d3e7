// Compose foundation's text context menu item keys under an invented name.
package contextmenu;

public final class MenuKeys {
    public static final Object CUT = "cut", COPY = "copy", PASTE = "paste", SELECT_ALL = "selectAll";
}
